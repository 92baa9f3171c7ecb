/*
 * Holds the setup flow on this step until an external setup completes, then finishes the action.
 * On create it asks the logger whether a matching event was already recorded, and if so it
 * finishes at once. Otherwise it registers a local broadcast receiver for
 * com.android.wear.external_setup_complete. The receiver and destroy both unregister through one
 * guarded helper, so whichever runs second does nothing.
 */
package com.google.android.wearable.setupwizard.steps.status;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.wearable.setupwizard.Utils;
import com.google.android.wearable.setupwizard.core.ActivityController;
import com.google.android.wearable.setupwizard.core.BaseActivityController;
import com.google.android.wearable.setupwizard.core.Logger;

public class EmulatorStatusController extends BaseActivityController {
    private static final String TAG = "EmulatorStatusCntrllr";

    private final Logger mLogger;
    private final LocalBroadcastManager mBroadcastManager;
    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Utils.logDebug(TAG, "received oem setup complete");
            // Unregistering before finish means a second broadcast cannot finish the action again.
            unregisterReceiver();
            finish();
        }
    };
    /**
     * Set after registration in create and cleared before unregistering, so repeated
     * unregisterReceiver calls do nothing.
     */
    private boolean mReceiverRegistered;

    public EmulatorStatusController(Logger logger, LocalBroadcastManager broadcastManager) {
        mLogger = logger;
        mBroadcastManager = broadcastManager;
    }

    private void unregisterReceiver() {
        if (mReceiverRegistered) {
            mReceiverRegistered = false;
            mBroadcastManager.unregisterReceiver(mReceiver);
        }
    }

    @Override
    public void create(ActivityController.Client client, Bundle basicState,
            Bundle persistentState) {
        super.create(client, basicState, persistentState);
        // If OEM setup is already completed, then finish.
        if (mLogger.matchEvents(1, 0)) {
            Utils.logDebug(TAG, "oem setup was complete already, finishing");
            // Returning early skips registration, so mReceiverRegistered stays false and destroy
            // has nothing to unregister.
            finish();
            return;
        }
        Utils.logDebug(TAG, "waiting for oem data item");
        mBroadcastManager.registerReceiver(mReceiver,
                new IntentFilter("com.android.wear.external_setup_complete"));
        mReceiverRegistered = true;
    }

    private void finish() {
        mClient.finishAction();
    }

    @Override
    public void destroy() {
        unregisterReceiver();
    }

    @Override
    public boolean isBackSupported() {
        return false;
    }

}
