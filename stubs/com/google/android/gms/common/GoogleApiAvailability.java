package com.google.android.gms.common;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Stand-in for the Play services availability check. It answers from the package manager as the
 * real one does: Play services must be installed with at least the requested version.
 */
public class GoogleApiAvailability {
    private static final String GMS_PACKAGE = "com.google.android.gms";
    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    public static GoogleApiAvailability getInstance() {
        return INSTANCE;
    }

    /** Returns {@link ConnectionResult#SUCCESS} or the reason Play services cannot be used. */
    public int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(GMS_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return ConnectionResult.SERVICE_MISSING;
        }
        return info.getLongVersionCode() < minApkVersion
                ? ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED
                : ConnectionResult.SUCCESS;
    }
}
