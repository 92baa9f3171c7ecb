/*
 * Wraps the analytics SDK for screen and event logging. init must run first: it sets the tracking
 * id, app version and automatic device id, then stores the SDK instance that insertEvent sends
 * through. Until init has run, insertEvent only logs and drops the event.
 */
package com.samsung.android.wearable.setupwizard.common;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.samsung.context.sdk.samsunganalytics.Configuration;
import com.samsung.context.sdk.samsunganalytics.LogBuilders;
import com.samsung.context.sdk.samsunganalytics.SamsungAnalytics;

public class SecSaLoggingUtil {
    private static com.samsung.context.sdk.samsunganalytics.SamsungAnalytics mSamsungAnalytics = null;

    public static void init(Application application) {
        Log.d("SecSaLoggingUtil", "init");
        setConfiguration(application);
        mSamsungAnalytics = SamsungAnalytics.getInstance();
    }

    public static void setConfiguration(Application application) {
        Log.d("SecSaLoggingUtil", "setConfiguration");

        // Any failure while configuring is logged and swallowed, so init still fetches the
        // instance afterwards.
        try {
            Configuration config = new Configuration();
            config.setTrackingId("TRACKING_ID_PLACEHOLDER");
            config.setVersion(getVersionName(application.getApplicationContext()));
            config.enableAutoDeviceId();

            SamsungAnalytics.setConfiguration(application, config);
        } catch (Exception e) {
            Log.d("SecSaLoggingUtil", "Config Exception " + e);
        }
    }

    /**
     * Passes -1, which insertEvent treats as no value.
     */
    public static void insertEvent(String screenId, String eventId) {
        insertEvent(screenId, eventId, -1);
    }

    public static void insertEvent(String screenId, String eventId, long eventValue) {
        if (mSamsungAnalytics == null) {
            Log.d("SecSaLoggingUtil", "mSamsungAnalytics null");
            return;
        }

        Log.d("SecSaLoggingUtil", "insertEvent - screenId:" + screenId +
                ", eventId:" + eventId +
                ", value:" + eventValue);

        LogBuilders.EventBuilder e = new LogBuilders.EventBuilder();
        e.setScreenView(screenId);
        e.setEventName(eventId);
        // A real value of -1 therefore cannot be sent; the event goes out with only its screen and
        // name.
        if (eventValue != -1) {
            e.setEventValue(eventValue);
        }
        mSamsungAnalytics.sendLog(e.build());
    }

    /**
     * Returns the package versionName, or "0.1" when it is null or empty or the package lookup
     * fails.
     */
    private static String getVersionName(Context context) {
        String version = null;

        // version name from PackageManager
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo info = pm.getPackageInfo(context.getPackageName(), 0);
            version = info.versionName;
            if (version != null && !version.isEmpty()) {
                Log.d("SecSaLoggingUtil", "getVersionName:" + version);
                return version;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return "0.1";
    }
}
