/*
 * Waits for an OEM setup step to finish and logs event 1 when it has. Completion means the global
 * "oem_setup_version" setting equals 1. onCommand finishes at once if that already holds;
 * otherwise it registers an observer on the setting, then starts and binds OemSetupService and
 * records the bind request. When the observer sees version 1, it unregisters itself and calls
 * notifySetupComplete, which unbinds if needed and logs the event. mBoundToWcs and mBindRequested
 * are shared by onCommand, the connection callbacks and notifySetupComplete.
 */
package com.google.android.wearable.setupwizard.adapters;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.database.ContentObserver;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.provider.Settings;

import com.google.android.wearable.setupwizard.core.CommandAdapter;
import com.google.android.wearable.setupwizard.core.Logger;
import com.samsung.android.wearable.setupwizard.common.SecLog;

/** Gathers OEM data during setup. */
public class OemAdapter implements CommandAdapter {

    private Context mContext;
    private Logger mLogger;
    /**
     * This flag is set by the connection callbacks and cleared on unbind, so it stays false between
     * bindService and onServiceConnected.
     */
    private boolean mBoundToWcs;
    /** True while a binding requested through bindService has not yet been unbound. */
    private boolean mBindRequested;

    public OemAdapter(Context context, Logger logger) {
        mContext = context;
        mLogger = logger;
    }

    /**
     * The callbacks only track connection state; the returned binder is not used.
     */
    ServiceConnection mServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            mBoundToWcs = true;
            SecLog.d("OemAdapter", "Connected to OemSetupService");
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            mBoundToWcs = false;
            SecLog.d("OemAdapter", "Disconnected from OemSetupService");
        }
    };

    /**
     * The no-argument Handler posts changes to the looper of the thread that constructs the
     * adapter, so that thread must have one.
     */
    ContentObserver mObserver =
            new ContentObserver(new Handler()) {
                @Override
                public void onChange(boolean selfChange) {
                    SecLog.d("OemAdapter", "OemSetupVersionChanged");
                    // Changes to any other value, such as 0, leave the observer registered and
                    // keep waiting.
                    if (isOemSetupComplete()) {
                        ContentResolver resolver = mContext.getContentResolver();
                        resolver.unregisterContentObserver(this);
                        notifySetupComplete();
                    }
                }
            };

    @Override
    public void onCommand(Bundle args) {
        // This path logs event 1 without having bound, since mBindRequested is still false.
        if (isOemSetupComplete()) {
            notifySetupComplete();
            return;
        }

        SecLog.d("OemAdapter", "onCommand");

        // Only a live connection stops the work here; mBindRequested is not checked.
        if (mBoundToWcs) {
            SecLog.d("OemAdapter", "already running service...");
            return; // no op
        }

        ContentResolver resolver = mContext.getContentResolver();
        // The observer is registered before the service starts, so a completion written by the
        // service is not missed.
        resolver.registerContentObserver(
                Settings.Global.getUriFor("oem_setup_version"),
                /* notifyForDescendents= */ false,
                mObserver);

        Intent intent = new Intent("com.google.android.clockwork.setup.action.GATHER_OEM_DATA");
        intent.setComponent(
                ComponentName.unflattenFromString(
                        "com.google.android.wearable.app/"
                                + "com.google.android.clockwork.home.setup.OemSetupService"));
        // The upgrade flag is forwarded only when the caller supplied it, defaulting to false if
        // its value is not a boolean.
        if (args != null && args.containsKey("is_upgrade_flow")) {
            intent.putExtra(
                    "extra_is_upgrade_flow",
                    args.getBoolean("is_upgrade_flow", false));
        }
        // The service is both started and bound; BIND_AUTO_CREATE creates it if needed and the
        // other flags tie its priority to the activity.
        mContext.startService(intent);
        mContext.bindService(
                intent, mServiceConnection,
                Context.BIND_ADJUST_WITH_ACTIVITY | Context.BIND_IMPORTANT | Context.BIND_AUTO_CREATE);
        mBindRequested = true;
    }

    private boolean isOemSetupComplete() {
        // A missing setting reads as -1, so -1 or 0 means not complete and only 1 means complete.
        return Settings.Global.getInt(mContext.getContentResolver(), "oem_setup_version", -1)
                == 1;
    }

    private void notifySetupComplete() {
        SecLog.d("OemAdapter", "notifySetupComplete");
        // Unbinds only if a binding was requested; event 1 is logged whether or not a binding existed.
        if (mBindRequested) {
            mContext.unbindService(mServiceConnection);
            mBindRequested = false;
            mBoundToWcs = false;
        }
        mLogger.logEvent(1);
    }

    @Override
    public int getCommand() {
        return 2;
    }
}
