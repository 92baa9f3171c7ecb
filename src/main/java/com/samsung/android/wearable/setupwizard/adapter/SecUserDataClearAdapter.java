/*
 * Resets setup state on command 103 when given any non-null bundle, whose contents are not read.
 * It asks ActivityManager to clear the user data of two packages, and sets the oem_setup_version
 * global setting back to -1 if it is 1. It then clears DefaultLogger's log events and writes
 * status 1 through the status updater.
 */
package com.samsung.android.wearable.setupwizard.adapter;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.IPackageDataObserver;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;

import com.google.android.wearable.setupwizard.core.CommandAdapter;
import com.google.android.wearable.setupwizard.core.DefaultLogger;
import com.samsung.android.wearable.setupwizard.common.SecStatusUpdaterCreator;

public class SecUserDataClearAdapter implements CommandAdapter {

    private Context mContext = null;
    /**
     * Data clearing finishes asynchronously, and this observer only logs the package and result,
     * so nothing here waits for it.
     */
    private IPackageDataObserver mClearDataObserver = new IPackageDataObserver.Stub() {
        @Override
        public void onRemoveCompleted(String packageName, boolean succeeded) {
            Log.d("SecUserDataClearAdapter", "onRemoveCompleted:" + packageName + "," + succeeded);
        }
    };

    public SecUserDataClearAdapter(Context c) {
        this.mContext = c;
    }

    @Override
    public int getCommand() {
        return 103;
    }

    @Override
    public void onCommand(Bundle bundle) {
        Log.d("SecUserDataClearAdapter", "onCommand");
        if (bundle == null) {
            return;
        }
        Log.d("SecUserDataClearAdapter", "start to clear user data...");
        ActivityManager am = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            // The boolean tells whether the clear request was accepted, not whether clearing has
            // finished.
            if (am.clearApplicationUserData("com.google.android.gms", mClearDataObserver)) {
                Log.d("SecUserDataClearAdapter", "run clearApplicationUserData(GMS)");
            }
            if (am.clearApplicationUserData("com.google.android.wearable.app", mClearDataObserver)) {
                Log.d("SecUserDataClearAdapter", "run clearApplicationUserData(WCS)");
            }
        }
        // The reset happens only when the setting is exactly 1; an absent setting reads as -1 and
        // is left alone.
        if (isOemSetupComplete()) {
            resetOemSetupComplete();
        }
        DefaultLogger.get(this.mContext).clearLogEvent();
        SecStatusUpdaterCreator.getStatusUpdater(mContext).writeStatus(1);
    }

    private boolean isOemSetupComplete() {
        int versionNumber = Settings.Global.getInt(mContext.getContentResolver(), "oem_setup_version", -1);
        if (versionNumber == 1) {
            return true;
        } else {
            return false;
        }
    }

    private void resetOemSetupComplete() {
        Log.d("SecUserDataClearAdapter", "resetOemSetupComplete");
        // Writing -1 matches the default read in isOemSetupComplete, so afterwards that check
        // returns false.
        Settings.Global.putInt(mContext.getContentResolver(), "oem_setup_version", -1);
    }
}
