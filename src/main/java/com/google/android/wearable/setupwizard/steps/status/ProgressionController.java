/*
 * Drives the waiting screen shown while setup is completed on the phone, reacting to status and
 * opt-in updates from a shared StatusUpdater. create advances at once if the status is already 5.
 * Otherwise it writes status 3, shows the check-your-phone spinner, and subscribes to both the
 * updater and a local completion broadcast. Each accepted opt-in briefly shows its icon and text
 * on a colored background, and mResetUiRunnable returns to the spinner 3 seconds later. The
 * completion broadcast starts a 120-second countdown that shows a reset dialog unless destroy
 * cancels it first.
 */
package com.google.android.wearable.setupwizard.steps.status;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.clockwork.common.os.DefaultMinimalHandler;
import com.google.android.clockwork.common.setup.Optin;
import com.google.android.wearable.setupwizard.core.ActivityController;
import com.google.android.wearable.setupwizard.core.BaseActivityController;
import com.google.android.wearable.setupwizard.core.Logger;
import com.samsung.android.wearable.setupwizard.R;
import com.samsung.android.wearable.setupwizard.common.SecLog;

/**
 * Listens for progress update notifications from the phone and displays a special set of
 * notifications for each update received.
 */
public class ProgressionController extends BaseActivityController
        implements StatusUpdater.Listener {
    private static final String TAG = "ProgressionController";

    private final LocalBroadcastManager mLocalBroadcastManager;
    private final StatusController.UiCallbacks mUiCallbacks;
    /**
     * Supplied by the caller and used for mResetUiRunnable, separate from the countdown handler
     * this class creates itself.
     */
    private final DefaultMinimalHandler mResetUiHandler;
    private final StatusUpdater mStatusUpdater;
    private DefaultMinimalHandler mSetupFailCountdownHandler;

    public ProgressionController(Logger logger, StatusUpdater statusUpdater,
                                 StatusController.UiCallbacks uiCallbacks, DefaultMinimalHandler resetUiHandler,
                                 LocalBroadcastManager localBroadcastManager) {
        mResetUiHandler = resetUiHandler;
        mStatusUpdater = statusUpdater;
        mUiCallbacks = uiCallbacks;
        this.mSetupFailCountdownHandler = new DefaultMinimalHandler(new Handler());
        mLocalBroadcastManager = localBroadcastManager;
    }

    /**
     * Status 5 advances to the next action, and status 4 switches to the spinner with the
     * touch-done text; other values are only logged. Because fadeOut is false for status 4,
     * updateUI cancels any pending reset and posts none, so that text stays.
     */
    @Override
    public void onStatusUpdated(int status) {
        SecLog.w(TAG, "received status: " + status);
        switch (status) {
            case 5:
                // Terminate Setup Wizard if it has completed successfully.
                mClient.nextAction();
                break;
            case 4:
                updateUI(true, null, R.string.setup_touch_done_on_phone, false, false);
                break;
        }
    }

    /**
     * Ignores opt-ins whose state is not 1, then maps types 1 to 5 to the accounts, Wi-Fi,
     * contacts, calendar and notifications icon and text. Each shows on a colored background with
     * the spinner hidden and fades back after 3 seconds; an unknown type changes nothing.
     */
    @Override
    public void onOptinUpdated(Optin optin) {
        if (optin.getState() != 1) {
            return;
        }
        switch (optin.getType()) {
            case 2:
                updateUI(false,
                        R.drawable.ic_comp_wifi,
                        R.string.setup_wifi_enabled, true, true);
                break;
            case 1:
                updateUI(false,
                        R.drawable.ic_comp_accounts,
                        R.string.setup_accounts_copied, true, true);
                break;
            case 4:
                updateUI(false,
                        R.drawable.ic_comp_calendar,
                        R.string.setup_calendar_enabled, true, true);
                break;
            case 3:
                updateUI(false,
                        R.drawable.ic_comp_contacts,
                        R.string.setup_contacts_added, true, true);
                break;
            case 5:
                updateUI(false,
                        R.drawable.ic_comp_notifications,
                        R.string.setup_notifications_enabled, true, true);
                break;
        }
    }

    /**
     * Every call first cancels a pending reset, so only the latest update's timer survives: two
     * opt-ins 1 second apart reset the screen 3 seconds after the second, not the first. A null
     * icon or text leaves the current one in place, and the screen is woken on each call.
     */
    private void updateUI(boolean spinnerVisible, Integer spinnerImageRes, Integer spinnerText,
            boolean backgroundColored, boolean fadeOut) {
        mResetUiHandler.removeCallbacks(mResetUiRunnable);
        mUiCallbacks.setProgressSpinnerVisible(spinnerVisible);
        if (spinnerImageRes != null) {
            mUiCallbacks.setIcon(spinnerImageRes);
        }
        if (spinnerText != null) {
            mUiCallbacks.setText(spinnerText);
        }
        mUiCallbacks.setBackgroundColor(backgroundColored);
        mUiCallbacks.wakeScreen();
        if (fadeOut) {
            mResetUiHandler.postDelayed(mResetUiRunnable, 3_000);
        }
    }

    /**
     * Restores the waiting state that create shows, passing fadeOut false so it does not
     * reschedule itself.
     */
    private final Runnable mResetUiRunnable = new Runnable() {
        @Override
        public void run() {
            updateUI(true, null, R.string.sec_check_your_phone_to_complete_setup, false,
                    false);
        }
    };

    /**
     * Each broadcast cancels and re-posts the countdown, so it restarts from 120 seconds on every
     * repeat rather than stacking timers.
     */
    private final BroadcastReceiver mSetupCompleteFromPhoneReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            SecLog.w(TAG, "phone oobe setup complete(" + mStatusUpdater.getStatus() + "). start countdown..");
            mSetupFailCountdownHandler.removeCallbacks(mConnectionTimeoutRunnable);
            mSetupFailCountdownHandler.postDelayed(mConnectionTimeoutRunnable, 120 * 1000);
        }
    };

    private final Runnable mConnectionTimeoutRunnable = new Runnable() {
        @Override
        public void run() {
            SecLog.w(TAG, "timout...connection failed");
            mUiCallbacks.showResetDialogByConnectionFailed();
        }
    };

    @Override
    public void create(ActivityController.Client client, Bundle basicState,
                       Bundle persistentState) {
        super.create(client, basicState, persistentState);
        if (mStatusUpdater.getStatus() == 5) {
            SecLog.d(TAG, "status was done upon creation.");
            // If status was done before connecting, then terminate Setup Wizard.
            mClient.nextAction();
            return;
        }

        mStatusUpdater.writeStatus(3);

        // Initialize UI and listen for status updates.
        updateUI(true, null, R.string.sec_check_your_phone_to_complete_setup, false, false);

        // When the broadcast manager is null, no countdown can start; destroy applies the same
        // null check before unregistering.
        if (mLocalBroadcastManager != null) {
            mLocalBroadcastManager.registerReceiver(mSetupCompleteFromPhoneReceiver,
                            new IntentFilter("com.samsung.android.wearable.setupwizard.OOBE_SETUP_COMPLETE_FROM_PHONE"));
        }
        mStatusUpdater.addListener(this);
    }

    /**
     * Cancels both pending runnables and drops both subscriptions, so neither the reset nor the
     * reset dialog fires after the step ends.
     */
    @Override
    public void destroy() {
        mResetUiHandler.removeCallbacks(mResetUiRunnable);
        mStatusUpdater.removeListener(this);
        if (mLocalBroadcastManager != null) {
            mLocalBroadcastManager.unregisterReceiver(mSetupCompleteFromPhoneReceiver);
        }
        mSetupFailCountdownHandler.removeCallbacks(mConnectionTimeoutRunnable);

    }

    @Override
    public boolean isBackSupported() {
        // No back button support while updating statuses.
        return false;
    }

}
