package com.google.android.wearable.setupwizard.steps.status;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.SystemProperties;
import android.text.TextUtils;

/**
 * Decides which lifecycle events the checkin step waits for. The choice is fixed when the object
 * is built.
 */
public class CheckinControllerConfig {

    private final boolean mRemoteConnectionInfoRequired;

    public static CheckinControllerConfig get(Context context) {
        return new CheckinControllerConfig(context.getPackageManager());
    }

    /**
     * Remote connection info is required on devices with the telephony feature, or when
     * isVerizon() matches.
     */
    public CheckinControllerConfig(PackageManager packageManager) {
        mRemoteConnectionInfoRequired = packageManager.hasSystemFeature(
                PackageManager.FEATURE_TELEPHONY) || isVerizon();
    }

    /**
     * Gets the lifecycle events that must be logged before the check-in step is complete.
     */
    public int getRequiredLifecycleEvents() {
        // 258 is 0x100 | 2, so both isCheckinRequired and isRemoteConnectionInfoRequired are true.
        // The value 2 makes only isCheckinRequired true.
        if (mRemoteConnectionInfoRequired) {
            return 258;
        }

        return 2;
    }

    /**
     * Returns whether we wait for checkin to complete.
     */
    public boolean isCheckinRequired() {
        return (getRequiredLifecycleEvents() & 2) != 0;
    }

    /**
     * Returns whether we wait for the remote connection info to be received.
     */
    public boolean isRemoteConnectionInfoRequired() {
        return (getRequiredLifecycleEvents() & 0x100) != 0;
    }

    private static boolean isVerizon() {
        // Matches when ro.product.name ends in "_vz", or when ro.carrier equals the literal
        // exactly. TextUtils.equals is case-sensitive.
        String deviceName = SystemProperties.get("ro.product.name");
        if ((deviceName != null && deviceName.endsWith("_vz"))
                || (TextUtils.equals("verizon", SystemProperties.get("ro.carrier")))) {
            return true;
        }

        return false;
    }
}
