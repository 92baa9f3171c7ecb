/*
 * Runs a queue of child setup controllers one at a time while watching whether the companion phone
 * connection gets established, and shows a failure or timeout dialog when it does not. create()
 * starts the first child, arms a ten-minute alarm-backed timeout, and registers receivers for
 * companion status, screen state, connection failure and Bluetooth-connected broadcasts; destroy()
 * undoes all of these. The controller acts as the Client of each child: it advances its own queue
 * when a child reports RESULT_OK and forwards everything else to its own client. The
 * isCompanionConnected flag is shared by the status receiver, the StatusUpdater listener and the
 * timeout logic. Every failure path tears down all children and the listener service before
 * showing its dialog.
 */
package com.google.android.wearable.setupwizard.steps.status;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.clockwork.common.content.BroadcastReceiverRegistrar;
import com.google.android.clockwork.common.content.ContextBackedBroadcastReceiverRegistrar;
import com.google.android.clockwork.common.logging.LogUtil;
import com.google.android.clockwork.settings.utils.FeatureManager;
import com.google.android.clockwork.utils.WakeUtils;
import com.google.android.wearable.setupwizard.Utils;
import com.google.android.wearable.setupwizard.core.ActionDetails;
import com.google.android.wearable.setupwizard.core.ActivityController;
import com.google.android.wearable.setupwizard.core.AdapterManager;
import com.google.android.wearable.setupwizard.core.BaseActivityController;
import com.google.android.wearable.setupwizard.core.Logger;
import com.samsung.android.wearable.setupwizard.R;
import com.samsung.android.wearable.setupwizard.common.SecBluetoothUtil;
import com.samsung.android.wearable.setupwizard.common.SecConnectionFailedDialog;
import com.samsung.android.wearable.setupwizard.common.SecLog;
import com.samsung.android.wearable.setupwizard.services.SecDataLayerListenerService;
import com.samsung.android.wearable.setupwizard.steps.status.SecCheckinFailedDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class StatusController extends BaseActivityController
        implements ActivityController.Client {

    private static final String TAG = "StatusController";

    /**
     * Supplies connection-established callbacks through the listener added in create(), and the
     * status value logged when setup is skipped.
     */
    private final StatusUpdater mStatusUpdater;
    private final UiCallbacks mUiCallbacks;
    /**
     * Children not yet started, in run order; nextAction() removes the head each time, so the list
     * shrinks until it is empty.
     */
    private final List<BaseActivityController> mControllers;
    /**
     * The child now running; null before the first nextAction() and after destroy() or
     * clearChildControllers().
     */
    private ActivityController mCurrentController;
    /**
     * Kept so that each child created later by nextAction() gets the same extras and saved state
     * that create() received.
     */
    private Bundle mExtras;
    private Bundle mSavedInstanceState;
    private final AlarmManagerWrapper mAlarmManagerWrapper;
    private final LocalBroadcastManager mLocalBroadcastManager;
    private final Logger mLogger;
    /**
     * Holds mConnectionTimeoutReceiver from construction on, but the receiver only gets broadcasts
     * between register() and unregister() in the timeout start and stop methods.
     */
    private final BroadcastReceiverRegistrar mBroadcastReceiverRegistrar;
    /**
     * 10 minutes, which is 600000 ms.
     */
    private static final long TIMEOUT_MS = TimeUnit.MINUTES.toMillis(10);

    /**
     * Non-null only while the check-in failed dialog is up; this also stops the screen-off handler
     * from calling wakePhone.
     */
    private SecCheckinFailedDialog checkinFailedDialog = null;
    private SecConnectionFailedDialog connFailedDialog = null;
    private AlertDialog connectionTimeoutAlertDialog = null;

    /**
     * Fires when the alarm broadcast arrives; the logger is checked first, so a connection that
     * the logger has recorded, but that has not yet arrived through the StatusUpdater listener,
     * does not produce the failure dialog.
     */
    private final BroadcastReceiver mConnectionTimeoutReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            SecLog.d(TAG, "Connection timeout triggered.");
            if (!wasConnectionEstablished()) {
                SecLog.w(TAG, "Connection timed out.");
                showCheckinFailedDialog();
            }
        }
    };

    /**
     * Becomes true only for a confirmed connection; startConnectionEstablishedTimeout() checks it
     * and skips arming the alarm when it is set.
     */
    private boolean isCompanionConnected = false;

    /**
     * Tracks companion link changes. Trace: connected=true while paired sets the flag and cancels
     * the timeout; a later false re-arms the timeout once, because the flag was true; a second
     * false leaves the flag false and arms nothing. A true from an unpaired watch re-arms the
     * timeout and leaves the flag unchanged.
     */
    private final BroadcastReceiver mCompanionConnectionStatusUpdateReceiver = new
            BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    Utils.logDebug(TAG, "mCompanionConnectionStatusUpdateReceiver");
                    // A missing extra counts as connected.
                    boolean connected = intent.getBooleanExtra("ConnectionStatus", true);
                    SecLog.d(TAG, "connected:" + connected);
                    if (!connected) {
                        if (isCompanionConnected) {
                            startConnectionEstablishedTimeout();
                        }
                        isCompanionConnected = false;
                    } else {
                        if (SecBluetoothUtil.isPairedWithPhone(context)) {
                            stopConnectionEstablishedTimeout();
                            isCompanionConnected = true;
                        } else {
                            SecLog.d(TAG, "Unpaired. ignore this intent");
                            startConnectionEstablishedTimeout();
                        }
                    }
                }
            };

    /**
     * Chooses one of three dialogs from the intent extras: fail type 2 gives the timeout dialog;
     * any other type gives the check-in failed dialog when NEED_FACTORY_RESET is set, and the
     * connection failed dialog when it is not.
     */
    private final BroadcastReceiver mConnFailedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            boolean needReset = intent.getBooleanExtra("NEED_FACTORY_RESET", false);
            SecLog.e(TAG, "show connection fail dialog:" + needReset);
            // A missing FAIL_TYPE defaults to 1, so such intents fall through to the
            // NEED_FACTORY_RESET branch.
            int failType = intent.getIntExtra("FAIL_TYPE", 1);
            SecLog.e(TAG, "failType:" + failType);
            // Fail type 2 is a connection timeout.
            if (failType == 2) {
                showConnectionTimeoutDialog();
            } else {
                if (needReset) {
                    showCheckinFailedDialog();
                } else {
                    showConnectionFailedDialog();
                }
            }
        }
    };

    private final BroadcastReceiver mBtConnectedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Does nothing when no timeout dialog is showing.
            dismissConnectionTimeoutDialog();
        }
    };

    /**
     * Screen-on only logs. Screen-off calls WakeUtils.wakePhone, unless the check-in failed dialog
     * is showing.
     */
    private final BroadcastReceiver mScreenStateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            switch (intent.getAction()) {
                case Intent.ACTION_SCREEN_ON:
                    Log.d(TAG, "Screen On");
                    break;
                case Intent.ACTION_SCREEN_OFF:
                    Log.d(TAG, "Screen Off");
                    if (checkinFailedDialog == null) {
                        WakeUtils.wakePhone(context, TAG);
                    }
                    break;
            }
        }
    };

    /**
     * Takes every dependency as a parameter and builds no UiCallbacks, so mUiCallbacks stays null
     * here.
     */
    StatusController(StatusUpdater statusUpdater, List<BaseActivityController> controllers,
                     AlarmManagerWrapper alarmManagerWrapper,
                     LocalBroadcastManager localBroadcastManager, Logger logger,
                     BroadcastReceiverRegistrar broadcastReceiverRegistrar) {
        super();
        mStatusUpdater = statusUpdater;
        mUiCallbacks = null;
        mAlarmManagerWrapper = alarmManagerWrapper;
        // Copied so that removing and clearing entries never changes the caller's list.
        mControllers = new ArrayList<>(controllers);
        mLocalBroadcastManager = localBroadcastManager;
        mLogger = logger;
        mBroadcastReceiverRegistrar = broadcastReceiverRegistrar;
        // Only attaches the receiver to the registrar; it is registered for the timeout action
        // later, in startConnectionEstablishedTimeout().
        mBroadcastReceiverRegistrar.setBroadcastReceiver(mConnectionTimeoutReceiver);
    }

    StatusController(StatusUpdater statusUpdater, List<BaseActivityController> controllers,
                     AlarmManagerWrapper alarmManagerWrapper,
                     LocalBroadcastManager localBroadcastManager, Logger logger,
                     UiCallbacks uiCallbacks, BroadcastReceiverRegistrar broadcastReceiverRegistrar) {
        super();
        mStatusUpdater = statusUpdater;
        mUiCallbacks = uiCallbacks;
        mAlarmManagerWrapper = alarmManagerWrapper;
        mControllers = new ArrayList<>(controllers);
        mLocalBroadcastManager = localBroadcastManager;
        mLogger = logger;
        mBroadcastReceiverRegistrar = broadcastReceiverRegistrar;
        mBroadcastReceiverRegistrar.setBroadcastReceiver(mConnectionTimeoutReceiver);
    }

    /**
     * Builds the real alarm wrapper and a context-backed registrar from the given context, then
     * delegates to the full constructor.
     */
    public StatusController(Context context, StatusUpdater statusUpdater,
                            List<BaseActivityController> controllers,
                            LocalBroadcastManager localBroadcastManager, UiCallbacks uiCallbacks,
                            Logger logger) {
        this(statusUpdater, controllers, new AlarmManagerWrapper(context),
                localBroadcastManager, logger, uiCallbacks,
                new ContextBackedBroadcastReceiverRegistrar(context));
    }

    @Override
    public void create(ActivityController.Client client, Bundle extras,
                       Bundle savedInstanceState) {
        super.create(client, extras, savedInstanceState);

        Log.d(TAG, "create");
        SecLog.d(TAG, "LE model:"
                + FeatureManager.INSTANCE.get((Context) mClient).isLocalEditionDevice());

        // Stored before nextAction() because that call passes them to the first child.
        mExtras = extras;
        mSavedInstanceState = savedInstanceState;

        // Starts the first queued child; if the queue is empty, it advances the outer client at
        // once.
        nextAction();

        // On a new instance the flag is still false, so this registers the timeout receiver and
        // schedules the 10 minute alarm.
        startConnectionEstablishedTimeout();

        // Starts connection tracking from disconnected, so the first disconnect broadcast does not
        // re-arm the timeout.
        isCompanionConnected = false;

        mClient.registerLocalBroadcastReceiver(mCompanionConnectionStatusUpdateReceiver,
                new IntentFilter(
                        "com.samsung.android.wearable.setupwizard.action.COMPANION_COMMENCTION_STATUS_UPDATED"));

        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        mClient.registerBroadcastReceiver(mScreenStateReceiver, filter);

        mClient.registerLocalBroadcastReceiver(mConnFailedReceiver,
                new IntentFilter("com.samsung.android.wearable.setupwizard.action.CONNECTION_FAILED"));

        mClient.registerLocalBroadcastReceiver(mBtConnectedReceiver,
                new IntentFilter("com.samsung.android.wearable.setupwizard.action.BT_CONNECTED"));

        mStatusUpdater.addConnEstablishedListener(mConnectionEstablishedListener);

        // Only when the Bluetooth adapter is on, sends command 101 with ACTION_TYPE 1 to the
        // AdapterManager.
        if (BluetoothAdapter.getDefaultAdapter().isEnabled()) {
            Bundle data = new Bundle();
            data.putInt("ACTION_TYPE", 1);
            AdapterManager.get((Context) mClient).onCommand(101, data);
        }
    }

    @Override
    public void resume() {
        super.resume();
        Log.d(TAG, "resume");
    }

    /**
     * Teardown mirrors create(). The alarm is cancelled first so the timeout cannot fire while
     * tearing down; then the running and queued children are destroyed, and each receiver and
     * listener added in create() is removed.
     */
    @Override
    public void destroy() {
        SecLog.d(TAG, "destroy");

        stopConnectionEstablishedTimeout();

        if (mCurrentController != null) {
            mCurrentController.destroy();
            mCurrentController = null;
        }

        for (final BaseActivityController controller : mControllers) {
            controller.destroy();
        }
        mControllers.clear();

        mClient.unregisterLocalBroadcastReceiver(mCompanionConnectionStatusUpdateReceiver);

        mStatusUpdater.removeConnEstablishedListener(mConnectionEstablishedListener);

        mClient.unregisterBroadcastReceiver(mScreenStateReceiver);
        mClient.unregisterLocalBroadcastReceiver(mConnFailedReceiver);
        mClient.unregisterLocalBroadcastReceiver(mBtConnectedReceiver);
    }

    @Override
    public void restart() {
        super.restart();
        SecLog.d(TAG, "restart");
    }

    /**
     * In an upgrade, back is allowed whatever the children say; otherwise the running child
     * decides, and with no child running the answer is false.
     */
    @Override
    public boolean isBackSupported() {
        // Back is always supported during an upgrade.
        if (mClient.isUpgrade()) return true;

        if (mCurrentController == null) {
            SecLog.e(TAG, "mCurrentController null");
            return false;
        }
        return mCurrentController.isBackSupported();
    }

    /**
     * Children register system broadcast receivers through the outer client.
     */
    @Override
    public Intent registerBroadcastReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        return mClient.registerBroadcastReceiver(receiver, filter);
    }

    @Override
    public void unregisterBroadcastReceiver(BroadcastReceiver receiver) {
        mClient.unregisterBroadcastReceiver(receiver);
    }

    /**
     * Local receivers of the children go straight to mLocalBroadcastManager, not to the outer
     * client as the ones in create() do.
     */
    @Override
    public void registerLocalBroadcastReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        mLocalBroadcastManager.registerReceiver(receiver, filter);
    }

    @Override
    public void unregisterLocalBroadcastReceiver(BroadcastReceiver receiver) {
        mLocalBroadcastManager.unregisterReceiver(receiver);
    }

    /**
     * Trace with children A, B and C queued: the first call creates A and leaves 2 queued; A
     * calling nextAction() destroys A and creates B; after C calls it, the list is empty, so the
     * outer client advances. The log is saved each time a child starts.
     */
    @Override
    public void nextAction() {
        if (mCurrentController != null) {
            mCurrentController.destroy();
            mCurrentController = null;
        }
        SecLog.d(TAG, "nextAction - controller count:" + mControllers.size());
        if (mControllers.isEmpty()) {
            SecLog.d(TAG, "go to next");
            mClient.nextAction();
        } else {
            mCurrentController = mControllers.remove(0);
            mCurrentController.create(this, mExtras, mSavedInstanceState);
            SecLog.saveSUWLog();
        }
    }

    /**
     * Only Activity.RESULT_OK (-1) advances the internal queue; any other code skips the remaining
     * children and goes to the outer client unchanged.
     */
    @Override
    public void nextAction(ActionDetails actionDetails) {
        SecLog.d(TAG, "nextAction:" + actionDetails.getResultCode());
        if (actionDetails.getResultCode() == Activity.RESULT_OK)
            nextAction();
        else
            mClient.nextAction(actionDetails);
    }

    @Override
    public void finishAction() {
        mClient.finishAction();
    }

    @Override
    public void finishAction(ActionDetails actionDetails) {
        mClient.finishAction(actionDetails);
    }

    @Override
    public boolean allowsGoingBack() {
        return mClient.allowsGoingBack();
    }

    @Override
    public boolean isUpgrade() {
        return mClient.isUpgrade();
    }

    /**
     * The running child must be a DpcController, or the cast throws ClassCastException; a null
     * child throws NullPointerException.
     */
    void onDpcActivityResult(int resultCode) {
        ((DpcController) mCurrentController).onDpcActivityResult(resultCode);
    }

    /**
     * When already connected, it cancels any pending alarm and starts the listener service instead
     * of arming. Otherwise it registers the timeout receiver and schedules an alarm 10 minutes
     * ahead. The same PendingIntent is used each time, so a repeat call moves the alarm rather
     * than adding a second one.
     */
    private void startConnectionEstablishedTimeout() {
        SecLog.d(TAG, "startConnectionEstablishedTimeout");
        if (isCompanionConnected) {
            SecLog.d(TAG, "Connection is already established.");
            stopConnectionEstablishedTimeout();
            startWearableListenerService();
            return;
        }
        IntentFilter timeoutIntent = new IntentFilter("connection_established_timeout");
        mBroadcastReceiverRegistrar.register(timeoutIntent);
        mAlarmManagerWrapper.scheduleTimeout(TIMEOUT_MS);
    }

    /**
     * Called from every success and failure path, so the alarm and receiver are dropped as soon as
     * the outcome is known.
     */
    private void stopConnectionEstablishedTimeout() {
        SecLog.d(TAG, "stopConnectionEstablishedTimeout");
        mAlarmManagerWrapper.cancelTimeout();
        mBroadcastReceiverRegistrar.unregister();
    }

    private boolean wasConnectionEstablished() {
        // The log line treats a true result from the logger as "Setup Connection Established".
        final boolean status = mLogger.matchEvents(4096, 0);
        LogUtil.logD(TAG, "wasConnectionEstablished(): Setup Connection Established[%b]", status);
        return status;
    }

    /**
     * Reached from the timeout receiver and from failure broadcasts that ask for a reset. The
     * timeout, the children and the listener service are stopped on every call, but the dialog and
     * the connectionFailed callback happen only while no such dialog exists, so repeated failures
     * never stack dialogs. The dialog goes away only when the connection-established listener
     * dismisses it.
     */
    public void showCheckinFailedDialog() {
        SecLog.e(TAG, "showCheckinFailedDialog");
        stopConnectionEstablishedTimeout();
        clearChildControllers();

        stopWearableListenerService();

        if (checkinFailedDialog == null) {
            mUiCallbacks.connectionFailed();
            checkinFailedDialog = new SecCheckinFailedDialog((Context) mClient);
            checkinFailedDialog.setOnButtonClickListener(
                    new SecCheckinFailedDialog.OnButtonClickListener() {
                        @Override
                        public void onClick() {
                            // The dialog button sends command 8 to the AdapterManager.
                            AdapterManager.get((Context) mClient).onCommand(8);
                        }
                    }
            );
            checkinFailedDialog.setOnSkipHiddenActionListener(new SecCheckinFailedDialog.OnSkipHiddenActionListener() {
                @Override
                public void onSkip() {
                    // The dialog's hidden skip action leaves the wizard through skipSetupWizard().
                    skipSetupWizard();
                }
            });
            checkinFailedDialog.show();
        }
    }

    /**
     * Unlike the check-in path, the teardown and the adapter commands 100 and 103 run on every
     * call that passes the logger check, even when the dialog already exists; only creating the
     * dialog is guarded.
     */
    private void showConnectionFailedDialog() {
        // The log labels a true result here as setup having already failed, in which case nothing
        // is done.
        if (mLogger.matchEvents(32768, 0)) {
            SecLog.d(TAG, "setup already failed, ignore");
            return;
        }
        SecLog.e(TAG, "showConnectionFailedDialog");
        stopConnectionEstablishedTimeout();
        clearChildControllers();

        stopWearableListenerService();
        mUiCallbacks.connectionFailed();

        Bundle adapterData = new Bundle();
        adapterData.putBoolean("NEED_UNREGISTERED", true);
        AdapterManager.get((Context) mClient).onCommand(100, adapterData);

        Log.e(TAG, "SEC_COMMAND_CLEAR_USER_DATA");
        AdapterManager.get((Context) mClient).onCommand(103, new Bundle());

        if (connFailedDialog == null) {
            connFailedDialog = new SecConnectionFailedDialog((Context) mClient);
            connFailedDialog.setOnConfirmedListener(new SecConnectionFailedDialog.OnConfirmedListener() {

                @Override
                public void OnConfirmed() {
                    SecLog.e(TAG, "go back to pair");
                    ActionDetails.Builder builder = new ActionDetails.Builder();
                    // Result code 130 is not RESULT_OK, so finishAction hands it to the outer
                    // client.
                    builder.setResultCode(130);
                    ActionDetails result = builder.build();
                    finishAction(result);
                }
            });
            connFailedDialog.show();
        }
    }

    /**
     * Only a true value acts; false is ignored, so only the receivers and the timeout handle loss
     * of connection.
     */
    private StatusUpdater.OnConnectionEstablishedListener mConnectionEstablishedListener =
            new StatusUpdater.OnConnectionEstablishedListener() {
                @Override
                public void onChanged(boolean connected) {
                    Log.d(TAG, "connectionEstablished: " + connected);
                    if (connected) {
                        // Set before the stop calls, so any later
                        // startConnectionEstablishedTimeout() call returns early instead of
                        // re-arming the alarm.
                        isCompanionConnected = true;
                        stopConnectionEstablishedTimeout();
                        dismissCheckinFailedDialog();
                        startWearableListenerService();
                    }
                }
            };

    private void dismissCheckinFailedDialog() {
        if (checkinFailedDialog != null) {
            SecLog.d(TAG, "dismiss checkin failed dialog");
            checkinFailedDialog.dismiss();
            checkinFailedDialog = null;
        }
    }

    /**
     * Built once and reused while the field is non-null. Dismissing the dialog or pressing
     * negative only logs, so the wizard keeps waiting. Pressing positive stops the timeout,
     * unpairs Bluetooth and finishes with result code 130.
     */
    private void showConnectionTimeoutDialog() {
        if (connectionTimeoutAlertDialog == null) {
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder((Context) mClient,
                    R.style.Theme_AppCompat_Dialog_Alert);
            alertDialogBuilder.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    SecLog.d(TAG, "cancel, wait...");
                }
            });
            alertDialogBuilder.setNegativeButton("",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            SecLog.d(TAG, "cancel, wait...");
                        }
                    });
            alertDialogBuilder.setPositiveButton("",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            SecLog.e(TAG, "ok clicked");
                            stopConnectionEstablishedTimeout();
                            SecBluetoothUtil.unpairBluetoothDevice((Context) mClient);
                            ActionDetails.Builder builder = new ActionDetails.Builder();
                            builder.setResultCode(130);
                            ActionDetails result = builder.build();
                            finishAction(result);
                        }
                    }
            );
            alertDialogBuilder.setMessage(
                    ((Context) mClient).getString(R.string.sec_still_not_done_try_again_q));
            alertDialogBuilder.setPositiveButtonIcon(((Context) mClient).getResources().getDrawable(
                    R.drawable.sec_basic_bottom_button_ic_done));
            alertDialogBuilder.setNegativeButtonIcon(((Context) mClient).getResources().getDrawable(
                    R.drawable.sec_basic_bottom_button_ic_cancel));
            connectionTimeoutAlertDialog = alertDialogBuilder.create();
            connectionTimeoutAlertDialog.show();
        }
    }

    /**
     * Clears the field after dismissing, so a later timeout failure can build a new dialog.
     */
    private void dismissConnectionTimeoutDialog() {
        if (connectionTimeoutAlertDialog != null) {
            Log.d(TAG, "dismissConnectionTimeoutDialog");
            connectionTimeoutAlertDialog.dismiss();
            connectionTimeoutAlertDialog = null;
        }
    }

    /**
     * Destroys children the same way destroy() does but keeps every receiver registered, so
     * failure, timeout and reconnect broadcasts are still handled while a dialog is showing.
     */
    private void clearChildControllers() {
        SecLog.i(TAG, "clearChildControllers");
        if (mCurrentController != null) {
            mCurrentController.destroy();
            mCurrentController = null;
        }

        if (mControllers != null) {
            for (final BaseActivityController controller : mControllers) {
                controller.destroy();
            }
            mControllers.clear();
        }
    }

    /**
     * Sends commands 14 and then 2 to the AdapterManager. It then reports result code 150; because
     * that is not RESULT_OK (-1), nextAction(ActionDetails) forwards it to the outer client rather
     * than starting another child.
     */
    private void skipSetupWizard() {
        SecLog.w(TAG, "skip setupwizard, status:" + mStatusUpdater.getStatus());
        AdapterManager.get((Context) mClient).onCommand(14);
        AdapterManager.get((Context) mClient).onCommand(2);
        ActionDetails.Builder builder = new ActionDetails.Builder();
        builder.setResultCode(150);
        nextAction(builder.build());
    }

    /**
     * Started each time a connection is confirmed, and stopped by both failure dialogs.
     */
    private void startWearableListenerService() {
        Log.d(TAG, "startWearableListenerService");
        Intent intent = new Intent((Context) mClient, SecDataLayerListenerService.class);
        ((Context) mClient).startService(intent);
    }

    private void stopWearableListenerService() {
        Log.i(TAG, "stopWearableListenerService");
        Intent intent = new Intent((Context) mClient, SecDataLayerListenerService.class);
        ((Context) mClient).stopService(intent);
    }

    /**
     * Interface used for controlling different ui aspects of the Status screen
     */
    public interface UiCallbacks {
        void setBackgroundColor(boolean success);

        void setProgressSpinnerVisible(boolean visible);

        void setText(int status);

        void setIcon(int shownAssetId);

        void startSetupCompleteAnimation();

        void startDpcActivity(Intent dpcIntent);

        /**
         * Called by both the check-in failed and the connection failed paths before their dialogs
         * appear.
         */
        void connectionFailed();

        void startWearableListenerService();

        void showResetDialogByConnectionFailed();

        void wakeScreen();
    }

    /**
     * Owns one PendingIntent for the whole controller lifetime. Its action matches the filter
     * registered in startConnectionEstablishedTimeout(), and setPackage limits delivery to this
     * app. FLAG_CANCEL_CURRENT replaces any matching PendingIntent that already exists when the
     * wrapper is built.
     */
    static class AlarmManagerWrapper {
        private final Context mContext;
        private final AlarmManager mAlarmManager;
        private PendingIntent mAlarmPendingIntent;

        AlarmManagerWrapper(Context context) {
            mContext = context;
            mAlarmManager = (AlarmManager) mContext.getSystemService(Context.ALARM_SERVICE);
            Intent alarmIntent = new Intent("connection_established_timeout");
            alarmIntent.setPackage(mContext.getPackageName());
            mAlarmPendingIntent =
                    PendingIntent.getBroadcast(mContext, 0, alarmIntent,
                            PendingIntent.FLAG_CANCEL_CURRENT);
        }

        /**
         * Uses the elapsed-realtime clock with wakeup, so clock changes do not move the deadline
         * and a sleeping device is woken. For example, at elapsedRealtime 5000 with 600000 ms, the
         * alarm fires at 605000.
         */
        void scheduleTimeout(long timeoutMs) {
            mAlarmManager.setExact(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                    SystemClock.elapsedRealtime() + timeoutMs, mAlarmPendingIntent);
        }

        /**
         * Cancels through the same PendingIntent, which matches the alarm set by scheduleTimeout.
         */
        void cancelTimeout() {
            mAlarmManager.cancel(mAlarmPendingIntent);
        }
    }
}
