/*
 * Holds the wizard on this step until an external-setup-complete signal arrives, then advances it
 * through the client's nextAction. In create, if the logger already matches the events, the
 * advance is posted at once. Otherwise create shows the finishing text and registers a local
 * receiver for the completion action. The receiver and create post the same runnable on one
 * handler, and destroy cancels it and unregisters the receiver if it is still registered.
 */
package com.google.android.wearable.setupwizard.steps.status;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.clockwork.common.os.DefaultMinimalHandler;
import com.google.android.wearable.setupwizard.Utils;
import com.google.android.wearable.setupwizard.core.ActivityController;
import com.google.android.wearable.setupwizard.core.BaseActivityController;
import com.google.android.wearable.setupwizard.core.Logger;
import com.samsung.android.wearable.setupwizard.R;

/**
 * Waits for the external (OEM) setup that PostPair started to complete: OemAdapter logs event 1,
 * which ExternalLifecycleCallback forwards as com.android.wear.external_setup_complete while the
 * last action is "status".
 */
public class WaitingController extends BaseActivityController {

    private static final String TAG = "WaitingController";

    private final Logger mLogger;
    private final LocalBroadcastManager mBroadcastManager;
    private final StatusController.UiCallbacks mUiCallbacks;
    private final DefaultMinimalHandler mHandler;
    /**
     * True only from registration in create until the first unregisterReceiver call, so destroy
     * and onReceive can both unregister without repeating the call or touching a receiver that was
     * never registered.
     */
    private boolean mReceiverRegistered;

    public WaitingController(Logger logger, LocalBroadcastManager broadcastManager,
            StatusController.UiCallbacks uiCallbacks, DefaultMinimalHandler handler) {
        mLogger = logger;
        mBroadcastManager = broadcastManager;
        mUiCallbacks = uiCallbacks;
        mHandler = handler;
    }

    @Override
    public void create(ActivityController.Client client, Bundle args, Bundle savedInstanceState) {
        super.create(client, args, savedInstanceState);
        // On this path no receiver is registered and the flag stays false. Posting runs nextAction
        // only after create has returned.
        if (mLogger.matchEvents(1, 0)) {
            Utils.logDebug(TAG, "external setup was complete already");
            mHandler.post(mNextActionRunnable);
            return;
        }
        mUiCallbacks.setText(R.string.setup_finishing);
        mBroadcastManager.registerReceiver(mReceiver,
                new IntentFilter("com.android.wear.external_setup_complete"));
        mReceiverRegistered = true;
    }

    @Override
    public void destroy() {
        // Drops an advance still queued, so nextAction is not called after destroy.
        mHandler.removeCallbacks(mNextActionRunnable);
        unregisterReceiver();
    }

    @Override
    public boolean isBackSupported() {
        return false;
    }

    private void unregisterReceiver() {
        if (mReceiverRegistered) {
            mReceiverRegistered = false;
            mBroadcastManager.unregisterReceiver(mReceiver);
        }
    }

    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Utils.logDebug(TAG, "external setup complete");
            // Unregistering first keeps later broadcasts of the action from reaching this
            // receiver.
            unregisterReceiver();
            mHandler.post(mNextActionRunnable);
        }
    };

    private final Runnable mNextActionRunnable = new Runnable() {
        @Override
        public void run() {
            // mClient is set by super.create before anything is posted.
            mClient.nextAction();
        }
    };
}
