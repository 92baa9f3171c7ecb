package com.samsung.context.sdk.samsunganalytics;

/**
 * Stand-in for the vendor analytics SDK's configuration: holds the tracking id, app version and
 * whether the SDK may make up a device id.
 */
public class Configuration {
    private String trackingId;
    private String version;
    private boolean autoDeviceId;

    public void setTrackingId(String trackingId) {
        this.trackingId = trackingId;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void enableAutoDeviceId() {
        autoDeviceId = true;
    }

    public String getTrackingId() {
        return trackingId;
    }
}
