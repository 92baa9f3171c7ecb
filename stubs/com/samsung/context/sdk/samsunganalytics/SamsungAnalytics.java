package com.samsung.context.sdk.samsunganalytics;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the vendor analytics SDK, whose service uploads logs from the device: the logs
 * sent are kept in order (getSentLogs) instead of uploaded. getInstance answers null until
 * setConfiguration has run, as the SDK does.
 */
public class SamsungAnalytics {
    private static SamsungAnalytics sInstance;

    private final Configuration configuration;
    private final List<Map<String, String>> sentLogs = new ArrayList<>();

    private SamsungAnalytics(Configuration configuration) {
        this.configuration = configuration;
    }

    public static void setConfiguration(Application application, Configuration configuration) {
        if (configuration.getTrackingId() == null || configuration.getTrackingId().isEmpty()) {
            throw new IllegalArgumentException("tracking id missing");
        }
        sInstance = new SamsungAnalytics(configuration);
    }

    public static SamsungAnalytics getInstance() {
        return sInstance;
    }

    public int sendLog(Map<String, String> log) {
        sentLogs.add(log);
        return 0;
    }

    public List<Map<String, String>> getSentLogs() {
        return sentLogs;
    }
}
