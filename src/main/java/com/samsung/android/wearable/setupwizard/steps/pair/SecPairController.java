/*
 * Drives the watch's pairing step: it starts a PairingHandler, relays the handler's callbacks to a
 * Ui (pairing code prompts, fast pair progress, a reset dialog), and finishes the step once
 * pairing succeeds, the StatusUpdater reports a connection, or a status above 3 arrives.
 * Alongside, it runs an idle auto-shutdown alarm. create schedules it, showing a pairing prompt or
 * moving to the next action cancels it, and charger broadcasts suspend and resume it through
 * mIsCharging and mShutdownHeldWhileCharging. Receivers registered in create are unregistered in
 * destroy. mStopped, set between stop and restart, keeps dismiss calls from reaching the UI.
 */
package com.samsung.android.wearable.setupwizard.steps.pair;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.PowerManager;
import android.os.SystemClock;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;

import com.google.android.clockwork.common.setup.Optin;
import com.google.android.clockwork.settings.utils.BluetoothModeManager;
import com.google.android.clockwork.settings.utils.FeatureManager;
import com.google.android.clockwork.setup.FastPairConfiguration;
import com.google.android.clockwork.setup.PairingInterface;
import com.google.android.clockwork.utils.WakeUtils;
import com.google.android.wearable.setupwizard.DeveloperOptions;
import com.google.android.wearable.setupwizard.Utils;
import com.google.android.wearable.setupwizard.core.ActionDetails;
import com.google.android.wearable.setupwizard.core.ActivityController;
import com.google.android.wearable.setupwizard.core.AdapterManager;
import com.google.android.wearable.setupwizard.core.Logger;
import com.google.android.wearable.setupwizard.core.PairingHandler;
import com.google.android.wearable.setupwizard.steps.status.StatusUpdater;
import com.samsung.android.wearable.setupwizard.R;
import com.samsung.android.wearable.setupwizard.common.SecBaseActivityController;
import com.samsung.android.wearable.setupwizard.common.SecLocaleUtil;
import com.samsung.android.wearable.setupwizard.common.SecLog;
import com.samsung.android.wearable.setupwizard.services.SecDataLayerListenerService;

public class SecPairController extends SecBaseActivityController {
    /**
     * Action string of the shutdown alarm broadcast; scheduleShutdown builds its PendingIntent and
     * create builds the receiver's filter from this same value, so the alarm only reaches
     * mAutoShutdownReceiver because both match.
     */
    static final String ACTION_AUTO_SHUTDOWN = "com.google.android.clockwork.action.AUTO_SHUTDOWN";

    private static final String TAG = "SecPairController";

    private final PairingHandler mPairingHandler;
    private final AdapterManager mAdapterManager;
    private final Ui mUi;
    private final Logger mLogger;

    /**
     * Prompt that restart shows again; showPairingRequest clears it right after displaying it.
     */
    private PairingRequest mPairingRequest;
    /**
     * True from stop until restart; while set, dismissRegularPairingRequest and
     * dismissFastPairConnectingNotification do not call mUi.
     */
    private boolean mStopped;
    // Tracks if the fast pair connecting state is displayed to the user or not.
    private boolean mFastPairConnectingStateDisplayed;

    /**
     * When true, create switches to retail mode and never adds the callback or starts the
     * PairingHandler.
     */
    private final boolean mIsDeviceLockedInRetail;

    private final AlarmManager mAlarmManager;
    private final PowerManager mPowerManager;
    /**
     * Delay from scheduling to the shutdown alarm, counted on the elapsed-realtime clock.
     */
    private final long mMillisToShutDownWhenIdle;
    private final StatusUpdater mStatusUpdater;

    /**
     * Set when scheduleShutdown arms the alarm and cleared by unscheduleShutdown; while non-null
     * it blocks a second schedule and marks the shutdown as wanted for powerConnectionChanged.
     */
    private PendingIntent mAutoShutdownPendingIntent;
    private boolean mIsScreenOff;
    private boolean mIsCharging;
    /**
     * Records that a shutdown was wanted but not armed because power was connected, so unplugging
     * can arm it later.
     */
    private boolean mShutdownHeldWhileCharging;
    /**
     * Created lazily by showNeedResetDialog and reused on later calls; destroy dismisses it if
     * still showing.
     */
    private AlertDialog needResetAlertDialog;

    /**
     * Outer listener that receives every pairing completion and failure before this controller
     * reacts.
     */
    private final PairingInterface.Listener mPairingManagerListener;

    public SecPairController(PairingHandler pairingHandler, AdapterManager adapterManager, Ui ui, Logger logger,
            PairingInterface.Listener pairingManagerListener, ContentResolver contentResolver,
            BluetoothModeManager bluetoothModeManager, AlarmManager alarmManager, PowerManager powerManager,
            long millisToShutDownWhenIdle, StatusUpdater statusUpdater, DeveloperOptions developerOptions,
            boolean isDeviceLockedInRetail) {
        mPairingHandler = pairingHandler;
        mAdapterManager = adapterManager;
        mUi = ui;
        mLogger = logger;

        mPairingManagerListener = pairingManagerListener;

        mIsDeviceLockedInRetail = isDeviceLockedInRetail;

        mAlarmManager = alarmManager;
        mPowerManager = powerManager;
        mMillisToShutDownWhenIdle = millisToShutDownWhenIdle;
        mStatusUpdater = statusUpdater;
        needResetAlertDialog = null;

    }

    @Override
    public void create(ActivityController.Client client, Bundle arguments, Bundle savedInstanceState) {
        super.create(client, arguments, savedInstanceState);

        if (mIsDeviceLockedInRetail) {
            // Skip pairing if the device is locked in retail mode.
            enterRetailAndSkipPairing();
        } else {
            // The callback is added before start so the handler can report to this controller from
            // its first event.
            mPairingHandler.addCallback(mCallback);
            mPairingHandler.start();
        }

        // Seeds the screen flag from the current state, since mScreenStateReceiver only reports
        // later changes.
        setIsScreenOff(!mPowerManager.isInteractive());
        mClient.registerBroadcastReceiver(mTestReceiver, new IntentFilter("com.google.android.clockwork.action.TEST_MODE"));
        mClient.registerBroadcastReceiver(mFastPairReceiver, new IntentFilter("com.google.android.clockwork.action.FAST_PAIR_MODE"));

        IntentFilter screenStateFilter = new IntentFilter();
        screenStateFilter.addAction(Intent.ACTION_SCREEN_ON);
        screenStateFilter.addAction(Intent.ACTION_SCREEN_OFF);
        mClient.registerBroadcastReceiver(mScreenStateReceiver, screenStateFilter);
        mClient.registerBroadcastReceiver(mAutoShutdownReceiver, new IntentFilter(ACTION_AUTO_SHUTDOWN));

        IntentFilter powerFilter = new IntentFilter();
        powerFilter.addAction(Intent.ACTION_POWER_CONNECTED);
        powerFilter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        // The returned Intent is read for EXTRA_STATUS below; when it is null the status falls
        // back to -1.
        Intent batteryIntent = mClient.registerBroadcastReceiver(mPowerConnectionReceiver, powerFilter);

        int batteryStatus = batteryIntent != null ?
                batteryIntent.getIntExtra(BatteryManager.EXTRA_STATUS, -1) : -1;
        // Only BATTERY_STATUS_CHARGING counts as charging; a full or discharging status, or the -1
        // fallback, leaves mIsCharging false so the next line arms the alarm.
        setIsCharging(batteryStatus == BatteryManager.BATTERY_STATUS_CHARGING);
        // Must follow setIsCharging: when charging, scheduleShutdown arms nothing and records a
        // held shutdown instead.
        scheduleShutdown();

        mStatusUpdater.addConnEstablishedListener(mConnectionEstablishedListener);
        mStatusUpdater.addListener(mStatusOptinListener);

        mAdapterManager.onCommand(100);
        mAdapterManager.onCommand(102);
    }

    @Override
    public void start() {
        SecLog.d(TAG, "start");
        if (mStatusUpdater != null) {
            // Re-adds the pair of listeners that stop removes, so status updates reach this
            // controller again after a stop.
            mStatusUpdater.addConnEstablishedListener(mConnectionEstablishedListener);
            mStatusUpdater.addListener(mStatusOptinListener);
        }
    }

    @Override
    public void restart() {
        SecLog.d(TAG, "restart");
        super.restart();

        // Clearing mStopped lets dismiss calls reach the UI again.
        mStopped = false;
        if (mPairingRequest != null) {
            showPairingRequest(mPairingRequest);
        }
    }

    @Override
    public void stop() {
        SecLog.d(TAG, "stop");
        // From here until restart, dismiss calls skip the UI and the status listeners are
        // detached.
        mStopped = true;

        if (mStatusUpdater != null) {
            mStatusUpdater.removeListener(mStatusOptinListener);
            mStatusUpdater.removeConnEstablishedListener(mConnectionEstablishedListener);
        }
        super.stop();
    }

    @Override
    public void destroy() {
        SecLog.d(TAG, "destroy");
        // Stops pairing, unregisters each receiver registered in create and cancels the alarm, so
        // a destroyed step cannot still power off the device.
        stopPairing();

        mClient.unregisterBroadcastReceiver(mTestReceiver);
        mClient.unregisterBroadcastReceiver(mFastPairReceiver);
        mClient.unregisterBroadcastReceiver(mAutoShutdownReceiver);
        mClient.unregisterBroadcastReceiver(mPowerConnectionReceiver);
        mClient.unregisterBroadcastReceiver(mScreenStateReceiver);
        unscheduleShutdown();
        if (needResetAlertDialog != null && needResetAlertDialog.isShowing()) {
            needResetAlertDialog.dismiss();
        }
    }

    /**
     * Removes the callback before stopping the handler, so this controller stops receiving its
     * events once stopping begins.
     */
    private void stopPairing() {
        mPairingHandler.removeCallback(mCallback);
        mPairingHandler.stop();
    }

    /**
     * Values of one pairing prompt, in the form passed to Ui#showPairRequest.
     */
    private static class PairingRequest {
        public String remoteName;
        public String code;
        public boolean needConfirm;

        public PairingRequest(String remoteName, String code,
                boolean needConfirm) {
            this.remoteName = remoteName;
            this.code = code;
            this.needConfirm = needConfirm;
        }
    }

    /**
     * Any TEST_MODE broadcast skips the whole wizard; its extras are not read.
     */
    private final BroadcastReceiver mTestReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            skipSetupWizard();
        }
    };

    /**
     * Model id and private key are applied only when both extras are present, and the timeout only
     * alongside them; an intent carrying just one of the pair changes nothing.
     */
    private final BroadcastReceiver mFastPairReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.hasExtra("fp_model_id") && intent.hasExtra("fp_private_key")) {
                FastPairConfiguration.setModelId(intent.getStringExtra("fp_model_id"));
                FastPairConfiguration.setPrivateKey(intent.getStringExtra("fp_private_key"));
                if (intent.hasExtra("fp_timeout_millis")) {
                    FastPairConfiguration.setAdvertisementTimeoutMillis(intent.getIntExtra("fp_timeout_millis", 0));
                }
            }
        }
    };

    /**
     * The saved request is cleared even while stopped, so restart will not bring back a prompt
     * dismissed in the meantime.
     */
    private void dismissRegularPairingRequest() {
        Utils.logDebug(TAG, "dismissRegularPairingRequest()");
        if (!mStopped) {
            Utils.logDebug(TAG, "Not stopped. Proceeding to Ui#dismissRegularPairingRequest()");
            mUi.dismissRegularPairingRequest();
        }
        mPairingRequest = null;
    }

    /**
     * Forwards only when running and the connecting state was actually shown; the flag is reset
     * first, so a second dismiss does nothing.
     */
    private void dismissFastPairConnectingNotification() {
        Utils.logDebug(TAG, "dismissFastPairConnectingNotification()");
        if (mStopped) {
            Utils.logDebug(TAG, "Controller stopped. Ignoring dismissFastPairConnectingNotification()");
            return;
        }
        if (!mFastPairConnectingStateDisplayed) {
            Utils
                    .logDebug(TAG, "No fast pair connecting message displayed. Ignoring dismissFastPairConnectingNotification()");
            return;
        }

        Utils.logDebug(TAG, "Proceeding to Ui#dismissFastPairConnectingNotification()");
        mFastPairConnectingStateDisplayed = false;
        mUi.dismissFastPairConnectingNotification();
    }

    /**
     * Showing a prompt calls WakeUtils.wakePhone with the client as Activity and cancels the idle
     * shutdown, so the alarm cannot fire while the user answers.
     */
    private void showPairingRequest(PairingRequest pairingRequest) {
        mUi.showPairRequest(pairingRequest.remoteName, pairingRequest.code,
                pairingRequest.needConfirm);
        mPairingRequest = null;
        WakeUtils.wakePhone((Activity) mClient, TAG);
        unscheduleShutdown();
    }

    private void showFastPairConnecting() {
        // Set before the UI call so a later failure or unsuccessful completion knows there is
        // something to dismiss.
        mFastPairConnectingStateDisplayed = true;
        Utils.logDebug(TAG, "showFastPairConnecting()");
        mUi.showFastPairConnecting();
    }

    private void enterRetailAndSkipPairing() {
        mUi.skipPairAndEnterRetail();
    }

    /**
     * A null argument selects the plain next action; either way the shutdown alarm is cancelled
     * because the step is being left.
     */
    private void nextAction(ActionDetails actionDetails) {
        if (actionDetails != null) {
            mClient.nextAction(actionDetails);
        } else {
            mClient.nextAction();
        }
        unscheduleShutdown();
    }

    void setIsScreenOff(final boolean isScreenOff) {
        mIsScreenOff = isScreenOff;
    }

    void setIsCharging(final boolean isCharging) {
        mIsCharging = isCharging;
    }

    /**
     * Arms a one-shot alarm only when not charging and none is armed. Example: with
     * mMillisToShutDownWhenIdle 60000 and elapsedRealtime 5000, it fires at 65000. When charging,
     * the held flag becomes true so unplugging schedules it; when only an alarm is already armed,
     * the flag is set false and that alarm stands.
     */
    private void scheduleShutdown() {
        if (mIsCharging || mAutoShutdownPendingIntent != null) {
            mShutdownHeldWhileCharging = mIsCharging;
            SecLog.d(TAG, String.format("Couldn't schedule shutdown, Charging %s, Screen off %s, Intent %s",
                    mIsCharging, mIsScreenOff, mAutoShutdownPendingIntent != null));
        } else {
            // This stored PendingIntent is the one unscheduleShutdown later passes to cancel.
            mAutoShutdownPendingIntent = PendingIntent.getBroadcast((Context) mClient, 0,
                    new Intent(ACTION_AUTO_SHUTDOWN), 0);
            // ELAPSED_REALTIME_WAKEUP with setExactAndAllowWhileIdle fires at the exact elapsed
            // time even in idle mode and wakes the device if it is asleep.
            mAlarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                    SystemClock.elapsedRealtime() + mMillisToShutDownWhenIdle,
                    mAutoShutdownPendingIntent);
            SecLog.d(TAG, String.format("scheduled shutdown after %s milliseconds", mMillisToShutDownWhenIdle));
        }
    }

    /**
     * Clears both the armed alarm and any held shutdown, so nothing, not even unplugging the
     * charger, brings the shutdown back until scheduleShutdown runs again.
     */
    public void unscheduleShutdown() {
        mShutdownHeldWhileCharging = false;
        if (mAutoShutdownPendingIntent != null) {
            mAlarmManager.cancel(mAutoShutdownPendingIntent);
            mAutoShutdownPendingIntent = null;
            SecLog.e(TAG, "unscheduled shutdown");
        }
    }

    private void shutdown() {
        mPowerManager.shutdown(false,"AutoShutdownDueToWelcomeTimeout", false);
    }

    private final BroadcastReceiver mAutoShutdownReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            SecLog.d(TAG, "mAutoShutdownReceiver.onReceive " + intent);
            switch (intent.getAction()) {
                case ACTION_AUTO_SHUTDOWN:
                    // A partial wake lock held for up to 5000 ms keeps the CPU awake while the
                    // shutdown call proceeds; the timeout releases it without an explicit release.
                    PowerManager.WakeLock wl = mPowerManager.newWakeLock(
                            PowerManager.PARTIAL_WAKE_LOCK, TAG);
                    wl.acquire(5000L);
                    shutdown();
                    break;
            }
        }
    };

    private final BroadcastReceiver mPowerConnectionReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            SecLog.d(TAG, "mPowerConnectionReceiver.onReceive " + intent);
            // Any other action is ignored by the switch.
            switch (intent.getAction()) {
                case Intent.ACTION_POWER_CONNECTED:
                    powerConnectionChanged(true);
                    break;
                case Intent.ACTION_POWER_DISCONNECTED:
                    powerConnectionChanged(false);
                    break;
            }
        }
    };

    void powerConnectionChanged(boolean isConnected) {
        // Only a shutdown that the charger cancelled or held back is scheduled again when it is
        // unplugged; one stopped on leaving the welcome screen stays stopped.
        boolean shutdownWanted = mAutoShutdownPendingIntent != null || mShutdownHeldWhileCharging;
        // Must follow the shutdownWanted read, which uses the state from before this change.
        setIsCharging(isConnected);

        // Example: an alarm is armed and the charger is plugged in, so the alarm is cancelled and
        // the held flag set true; on unplug shutdownWanted is true and a fresh full-length alarm
        // is scheduled. If the step was left first, both were cleared, so nothing is scheduled.
        if (mIsCharging) {
            unscheduleShutdown();
            // Must come after unscheduleShutdown, which resets the held flag to false.
            mShutdownHeldWhileCharging = shutdownWanted;
        } else if (shutdownWanted) {
            scheduleShutdown();
        }
    }

    private final BroadcastReceiver mScreenStateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only screen on and off change the flag; the flag is otherwise read just in
            // scheduleShutdown's log message.
            switch (intent.getAction()) {
                case Intent.ACTION_SCREEN_ON:
                    Utils.logDebug(TAG, "Screen On");
                    setIsScreenOff(false);
                    break;
                case Intent.ACTION_SCREEN_OFF:
                    Utils.logDebug(TAG, "Screen Off");
                    setIsScreenOff(true);
                    break;
            }
        }
    };

    /**
     * Skips the setup wizard; triggered by the test mode broadcast.
     */
    public void skipSetupWizard() {
        // Sends two adapter commands, then advances with result code 150; going through nextAction
        // also cancels the shutdown alarm.
        SecLog.e(TAG, "SkipSetupWizard");
        mAdapterManager.onCommand(14);
        mAdapterManager.onCommand(2);
        ActionDetails.Builder actionDetails = new ActionDetails.Builder();
        actionDetails.setResultCode(150);

        nextAction(actionDetails.build());
    }

    private final PairingHandler.Callback mCallback = new PairingHandler.Callback() {
        @Override
        public void onPairingRequested(String remoteName, String pairCode,
                boolean needsConfirmation) {
            SecLog.d(TAG, "onPairRequested");
            if (remoteName != null) {
                // A remote name equal to this fixed marker opens the reset dialog instead of a
                // pairing prompt and returns early; a null name skips the check and is shown as a
                // normal request.
                if(remoteName.equals("!@#$%NEED_RESET%$#@!")) {
                    SecLog.d(TAG, "need device reset");
                    showNeedResetDialog();
                    return;
                }
            }

            // A normal pairing request closes any reset dialog still on screen before the prompt
            // appears.
            if(needResetAlertDialog != null) {
                if (needResetAlertDialog.isShowing()) {
                    needResetAlertDialog.dismiss();
                }
            }

            showPairingRequest(new PairingRequest(
                    remoteName,
                    pairCode,
                    needsConfirmation));
        }

        @Override
        public void onFastPairingStarted() {
            Utils.logDebug(TAG, "onFastPairingStarted");
            showFastPairConnecting();
        }

        @Override
        public void onFastPairingFailed() {
            Log.d(TAG, "onFastPairingFailed");
            dismissFastPairConnectingNotification();
        }

        @Override
        public void onPairingComplete(boolean success) {
            SecLog.w(TAG, "onPairingComplete. success:" + (success ? "true" : "false"));
            // The outer listener hears the result first, for success and failure alike.
            mPairingManagerListener.onPairingComplete(success);
            // On success the handler is stopped and both status listeners removed, so they cannot
            // finish the action a second time, before the locale is applied and the step finishes.
            if (success) {
                stopPairing();
                mLogger.logEvent(8);

                if (mStatusUpdater != null) {
                    mStatusUpdater.removeListener(mStatusOptinListener);
                    mStatusUpdater.removeConnEstablishedListener(mConnectionEstablishedListener);
                }

                String locale = mPairingHandler.getUuidForLocale();
                // Only a value of exactly five characters is applied as the locale; any other
                // length, empty included, leaves the locale unchanged.
                if(locale.length() == 5) {
                    SecLocaleUtil.setLocale((Context)mClient, locale);
                }
                // Logs whether the device is a local edition model; nothing here branches on it.
                SecLog.w(TAG, "LE model:" + FeatureManager.INSTANCE.get((Context) mClient).isLocalEditionDevice());

                mClient.finishAction();
                // Saved after finishAction, so the saved log includes the completion entries
                // above.
                SecLog.saveSUWLog();
            } else {
                // An unsuccessful completion clears both the fast pair progress and any regular
                // prompt, each subject to the mStopped check.
                dismissFastPairConnectingNotification();
                dismissRegularPairingRequest();
            }
        }

        @Override
        public void onPairingFailure(int error, boolean userInitiated) {
            SecLog.d(TAG, "onPairingFailure. error:" + error +
                    " retry:" + (userInitiated ? "true" : "false"));
            // Only forwarded; the UI is left as it is and pairing keeps running.
            mPairingManagerListener.onPairingFailure(error, userInitiated);
        }

        @Override
        public void onNameChanged(String name) {
        }
    };

    private final StatusUpdater.OnConnectionEstablishedListener mConnectionEstablishedListener
            = new StatusUpdater.OnConnectionEstablishedListener() {
        @Override
        public void onChanged(boolean connectionEstablished) {
            SecLog.e(TAG, "connectionEstablished: " + connectionEstablished);
            // A true value starts the data layer listener service, then ends the step as a
            // successful pairing does; false is ignored.
            if (connectionEstablished) {
                startWearableListenerService();

                stopPairing();
                mLogger.logEvent(8);
                mClient.finishAction();
            }
        }
    };

    private final StatusUpdater.Listener mStatusOptinListener = new StatusUpdater.Listener() {
        @Override
        public void onStatusUpdated(int status) {
            SecLog.e(TAG, "status: " + status);
            // Any status above 3 ends the step the same way a successful pairing does; 3 and below
            // are ignored.
            if (status > 3) {
                stopPairing();
                mLogger.logEvent(8);
                mClient.finishAction();
            }
        }

        @Override
        public void onOptinUpdated(Optin optin) { }
    };


    /** Communication interface used by {@link SecPairController}. */
    public interface Ui extends ActivityController.WearableUi {
        void showPairRequest(String remoteName, String pairCode, boolean needsConfirmation);

        void showFastPairConnecting();

        void dismissRegularPairingRequest();

        void dismissFastPairConnectingNotification();

        /**
         * Called from create instead of starting pairing when the device is locked in retail mode.
         */
        void skipPairAndEnterRetail();
    }

    private void startWearableListenerService() {
        Log.d(TAG, "startWearableListenerService");
        // Explicit intent naming SecDataLayerListenerService, started through the client's
        // Context.
        Intent intent = new Intent((Context)mClient,SecDataLayerListenerService.class);
        ((Context)mClient).startService(intent);
    }

    private void showNeedResetDialog() {
        Log.e(TAG, "showNeedResetDialog");

        // Built on the first call only; later calls show the same dialog instance again.
        if (needResetAlertDialog == null) {
            AlertDialog.Builder alert = new AlertDialog.Builder(
                    (Context)mClient, R.style.Theme_AppCompat_DayNight_Dialog_Alert);

            alert.setMessage(R.string.sec_reset_from_other_device);
            alert.setPositiveButton("", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    SecLog.e(TAG, "do factory reset");

                    // Goes through AdapterManager.get on the client's Context rather than the
                    // injected mAdapterManager.
                    AdapterManager.get((Context)mClient).onCommand(8);
                }
            });

            alert.setNegativeButton("", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    // Cancel only logs; the dialog closes as any AlertDialog button click does,
                    // and pairing goes on.
                    SecLog.e(TAG, "cancel clicked");
                }
            });

            alert.setPositiveButtonIcon(
                    ((Context)mClient).getResources().getDrawable(R.drawable.sec_basic_bottom_button_ic_done));
            alert.setNegativeButtonIcon(
                    ((Context)mClient).getResources().getDrawable(R.drawable.sec_basic_bottom_button_ic_cancel));

            needResetAlertDialog = alert.create();
        }

        needResetAlertDialog.show();
    }

}
