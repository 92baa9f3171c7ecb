/*
 * Runs the final setup step: it waits for a local broadcast announcing completion from the phone
 * side, then shows the all-set screen and advances the wizard after a short delay. create either
 * finishes straight away when event 16384 is already logged, or registers the receiver and, 1500
 * ms later, broadcasts a request asking the service to send the completion message. The receiver,
 * resume and create all lead to displaySetupCompleteAndFinish, which the mFinishScheduled flag
 * limits to one run per controller. destroy cancels both pending runnables and unregisters the
 * receiver.
 */
package com.samsung.android.wearable.setupwizard.steps.status;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.clockwork.common.os.DefaultMinimalHandler;
import com.google.android.wearable.setupwizard.core.ActivityController;
import com.google.android.wearable.setupwizard.core.BaseActivityController;
import com.google.android.wearable.setupwizard.core.Logger;
import com.google.android.wearable.setupwizard.steps.status.StatusController;
import com.samsung.android.wearable.setupwizard.R;
import com.samsung.android.wearable.setupwizard.common.SecBluetoothUtil;
import com.samsung.android.wearable.setupwizard.common.SecLog;

public class SecFinishController extends BaseActivityController {

    private final Logger mLogger;
    private final LocalBroadcastManager mBroadcastManager;
    private final DefaultMinimalHandler mHandler;
    /**
     * Tracks registration so that the receiver, the next-action runnable and destroy can all call
     * unregisterReceiver without unregistering twice.
     */
    private boolean mReceiverRegistered;
    private boolean mFinishScheduled;
    private StatusController.UiCallbacks mUiCallbacks;

    public SecFinishController(
            Logger logger,
            LocalBroadcastManager broadcastManager,
            StatusController.UiCallbacks uiCallbacks,
            DefaultMinimalHandler handler) {
        mLogger = logger;
        mBroadcastManager = broadcastManager;
        mUiCallbacks = uiCallbacks;
        mHandler = handler;
    }

    @Override
    public void create(ActivityController.Client client, Bundle args, Bundle savedInstanceState) {
        super.create(client, args, savedInstanceState);

        if (mLogger.matchEvents(16384, 0)) {
            SecLog.w("SecFinishController", "oobe setup was complete already, finishing");
            displaySetupCompleteAndFinish();
            return;
        }

        // Start WearableListenerService to get notified of setup completion
        mUiCallbacks.startWearableListenerService();

        mUiCallbacks.setText(R.string.setup_completing);

        // Wait for the completion message from the phone, delivered as a local broadcast.
        SecLog.w("SecFinishController", "waiting for receiving message from phone");
        mBroadcastManager.registerReceiver(mReceiver,
                new IntentFilter("com.samsung.android.wearable.setupwizard.OOBE_SETUP_COMPLETE"));
        mReceiverRegistered = true;

        // Ask the service to send the setup-complete message.
        mHandler.postDelayed(mSendBroadcastRunnable, 1500);
    }

    @Override
    public void resume() {
        super.resume();
        // Checked again on resume so that a completion logged while the step was paused finishes
        // it; if create already scheduled the finish, the flag makes this call a no-op.
        if (mLogger.matchEvents(16384, 0)) {
            SecLog.w("SecFinishController", "resume:oobe setup was complete already, finishing");
            displaySetupCompleteAndFinish();
        }
    }

    @Override
    public void pause() {
        super.pause();
    }

    private void displaySetupCompleteAndFinish() {
        // Guards against more than one caller; for example, if create and then resume both see
        // event 16384, only the first call posts the 1500 ms runnable and starts the animation.
        if (mFinishScheduled) {
            return;
        }
        mFinishScheduled = true;
        // The next action is delayed 1500 ms so the all-set text, background and animation stay
        // visible before the wizard moves on.
        mHandler.postDelayed(mNextActionRunnable, 1500);
        mUiCallbacks.setText(R.string.sec_you_are_all_set);
        mUiCallbacks.setBackgroundColor(true);
        mUiCallbacks.startSetupCompleteAnimation();
        mUiCallbacks.wakeScreen();
    }

    private final BroadcastReceiver mReceiver =
            new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    SecLog.w("SecFinishController", "oobe setup complete");
                    // Unregistering first means a repeated completion broadcast is not delivered
                    // to this controller again.
                    unregisterReceiver();
                    displaySetupCompleteAndFinish();
                }
            };

    @Override
    public void destroy() {
        SecLog.d("SecFinishController", "destroy");
        // Removing both runnables keeps a destroyed controller from sending the request broadcast
        // or calling nextAction afterwards.
        if (mHandler != null) {
            mHandler.removeCallbacks(mNextActionRunnable);
            mHandler.removeCallbacks(mSendBroadcastRunnable);
        }

        unregisterReceiver();
    }

    private void unregisterReceiver() {
        if (mReceiverRegistered) {
            mReceiverRegistered = false;
            mBroadcastManager.unregisterReceiver(mReceiver);
        }
    }

    private final Runnable mNextActionRunnable =
            new Runnable() {
                @Override
                public void run() {
                    unregisterReceiver();

                    // Lift the role switch restriction.
                    SecBluetoothUtil.setRestrictRoleSwitch(false);

                    mClient.nextAction();
                }
            };

    private final Runnable mSendBroadcastRunnable = new Runnable() {
        @Override
        public void run() {
            SecLog.d("SecFinishController", "send local broadcast to service");
            Intent intent = new Intent("com.samsung.android.wearable.setupwizard.action.SEND_MESSAGE_OOBE_SETUP_COMPLETE");
            mBroadcastManager.sendBroadcast(intent);
        }
    };
}
