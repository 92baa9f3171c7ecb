/*
 * Runs the watch side of Bluetooth LE pairing during setup. start() builds an advertiser, a fast
 * pair controller and a scanner, registers a bond-timeout receiver and opens a GATT server that
 * drops incoming connections; startPairing() then registers bond-state receivers, scans and
 * advertises. A scan hit sets alternate mode, stops scanning and advertising, arms a bond-timeout
 * alarm and calls createBond, and the pairing-request and bond-state broadcasts that follow decide
 * the outcome, deferring to the fast pair controller while it is pairing. Failures and timeouts go
 * through retryOnPairingError, which reports to the Listener, flips a bit in the shared
 * manufacturer data that shapes the scan filter, and starts pairing again.
 */
package com.google.android.clockwork.setup;

import android.Manifest;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattServer;
import android.bluetooth.BluetoothGattServerCallback;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.ParcelUuid;
import android.os.SystemClock;
import android.util.Log;

import com.android.internal.annotations.VisibleForTesting;
import com.google.android.clockwork.common.logging.LogUtil;
import com.google.android.clockwork.settings.utils.A2AHelper;
import com.google.android.clockwork.settings.utils.FeatureManager;
import com.google.common.base.Preconditions;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * BLE pairing state machine that runs the scanning/advertising process for provisioning the Wear
 * device.
 */
public class PairingManager implements PairingInterface {
    /**
     * Log tag shared by every inner class; maybeLog also checks verbose logging against it.
     */
    private static final String TAG = "PairingManager";

    // The amount of time to wait before considering a BLE-initiated bond failed.
    private static final long BOND_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(50);

    /**
     * Used by the inner classes to register receivers and fetch system services, so it must be set
     * before any of them is built.
     */
    private Context mContext;
    /**
     * Shared with the Advertiser and FastPairController built in start(), and updated in place
     * when an antispoofing key arrives.
     */
    private final FastPairConfiguration mFastPairConfiguration;
    private final FastPairAntispoofingPrivateKeyManager mFastPairAntispoofingPrivateKeyManager;

    /**
     * Receives every pairing outcome: failures with their error codes, bonds, pairing codes to
     * show and completion.
     */
    private Listener mListener;
    /**
     * Built in the constructor, but its receiver is only registered by start() and unregistered by
     * stop().
     */
    private final TimeoutListener mTimeoutListener;

    /**
     * Rebuilt on each start() and null until the first one, which is why stopPairing checks it for
     * null.
     */
    @VisibleForTesting Scanner mScanner;
    /**
     * Rebuilt on each start() and shared with the FastPairController, so both drive the same
     * advertisement.
     */
    private Advertiser mAdvertiser;

    /**
     * Opened in start() and closed in stop() or once pairing finishes.
     */
    private final BleConnectionGuard mConnectionGuard;
    /**
     * Created in start(); stop(), retryOnPairingError and the bond receivers all dereference it,
     * so they rely on start() having run first.
     */
    private FastPairController mFastPairController;

    /**
     * Makes start() and stop() idempotent: a repeated start or a stop without a start only logs
     * and returns.
     */
    private boolean mIsRunning;
    /**
     * Set true by the scanner when one of its results starts a bond, and cleared by start(),
     * stop() and retryOnPairingError; bond broadcasts copy it into mNeedsA2A.
     */
    private boolean mIsAltMode;

    /**
     * Built once and kept across restarts, so the attempt and history bits set during retries
     * carry into later scans.
     */
    @VisibleForTesting final WearManufacturerData mWearManufacturerData;
    /**
     * Built once; its start() and stop() are called on every pairing start, stop and retry.
     */
    @VisibleForTesting final BondStateChangeListener mBondStateChangeListener;

    /**
     * Only checks context and listener for null and starts nothing; receivers, alarms, scanning
     * and advertising all wait for start().
     */
    @VisibleForTesting
    PairingManager(
            Context context,
            FastPairConfiguration fpConfig,
            FastPairAntispoofingPrivateKeyManager fpAntispoofingPrivateKeyManager,
            Listener listener,
            byte reserved) {
        Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(listener);

        mContext = context;
        mListener = listener;
        mFastPairConfiguration = fpConfig;

        // TimeoutListener reads mContext for the AlarmManager, so mContext must be assigned above
        // this line.
        mTimeoutListener = new TimeoutListener();
        // Passing true makes buildAdvertiseData return the fixed table filled by the
        // WearManufacturerData constructor.
        mWearManufacturerData = new WearManufacturerData(true);
        mConnectionGuard = new BleConnectionGuard();
        mBondStateChangeListener = new BondStateChangeListener();

        mFastPairAntispoofingPrivateKeyManager = fpAntispoofingPrivateKeyManager;
    }

    /**
     * Builds the FastPairConfiguration from values fetched through the context and the feature
     * manager, then asks for an antispoofing key if the configuration needs one.
     */
    public PairingManager(Context context, Listener listener, byte reserved) {
        this(
                context,
                new FastPairConfiguration(
                        /* gfps_enabled= */ FastPairConfiguration.fetchGfpsEnabled(context),
                        /* gfps_version= */ FastPairConfiguration.fetchGfpsVersion(context),
                        /* gfps_is_local_edition_device= */ FeatureManager.INSTANCE
                                .get(context)
                                .isLocalEditionDevice(),
                        /* gfps_skip_passkey_comparison= */ FastPairConfiguration
                                .fetchSkipPasskeyComparison(context),
                        /* gfps_support_retroactive_flow= */ FastPairConfiguration
                                .fetchSupportRetroactiveFlow(),
                        /* gfps_model_id= */ FastPairConfiguration.fetchModelId(context),
                        /* gfps_raw_antispoofing_private_key= */ FastPairConfiguration
                                .fetchAntiSpoofingPrivateKey(context),
                        /* advertisement_timeout_in_millis= */ FastPairConfiguration
                                .fetchAdvertisementTimeoutMillis(context)),
                new FastPairAntispoofingPrivateKeyManager(context),
                listener,
                reserved);
        LogUtil.logDOrNotUser(TAG, "Creating BLE pairing manager");
        // Runs after this() so that mFastPairConfiguration and the key manager exist; the reply
        // arrives later through processRawAntispoofingPrivateKey.
        maybeRequestAntispoofingPrivateKey();
    }

    /** Start up the PairingManager by kicking off the various stages. */
    @Override
    public void start(BluetoothAdapter btAdapter) {
        Preconditions.checkNotNull(btAdapter);

        // A second start() while running would otherwise rebuild the advertiser, scanner and
        // controller and register the receivers again.
        if (mIsRunning) {
            LogUtil.logDOrNotUser(TAG, "PairingManager is already running - ignoring request to start.");
            return;
        }

        LogUtil.logDOrNotUser(TAG, "Starting the PairingManager");
        mIsRunning = true;
        // Each run starts in regular mode until a scan result begins a bond.
        mIsAltMode = false;

        // Initialize the advertiser, scanner, and connection guard.
        mAdvertiser =
                new Advertiser(btAdapter, mContext, mWearManufacturerData, mFastPairConfiguration,
                         mListener);
        // Handed the same advertiser so that it can change the advertisement the pairing flow
        // started.
        mFastPairController =
                new FastPairController(
                        btAdapter, mContext, this.mListener, mFastPairConfiguration, mAdvertiser);
        mScanner = new Scanner(btAdapter);

        // The timeout receiver must be registered before pairing starts, since a scan result can
        // arm the bond alarm straight away.
        mTimeoutListener.start();
        mConnectionGuard.start();

        startPairing();
    }

    /** Stop any running BLE pairing operations. */
    @Override
    public void stop() {
        // Returning early here also keeps a stop before the first start from touching
        // mFastPairController while it is still null.
        if (!mIsRunning) {
            LogUtil.logDOrNotUser(TAG, "PairingManager is not running - ignoring request to stop.");
            return;
        }

        LogUtil.logDOrNotUser(TAG, "Stopping the PairingManager");
        // The timeout receiver is unregistered and its alarm cancelled first, so a late timeout
        // cannot call retryOnPairingError and restart pairing during shutdown.
        mTimeoutListener.stop();
        stopPairing();
        mFastPairController.stop("PairingManager-stop.reason");
        mConnectionGuard.stop();

        // Cleared last, after every component has been stopped, so a later start() rebuilds
        // everything from scratch.
        mIsRunning = false;
        mIsAltMode = false;
    }

    /**
     * Only restarts advertising; the scanner and receivers are left as they are, and nothing
     * happens when not running or before the first start.
     */
    @Override
    public void restart() {
        // Restart the advertiser.
        if (mIsRunning && mAdvertiser != null) {
            LogUtil.logDOrNotUser(TAG, "advertiser.restartAdvertising in restart()");
            mAdvertiser.restartAdvertising();
        }
    }

    /** Returns true if using the Alternate setup mode. */
    public boolean isAltMode() {
        return mIsAltMode;
    }

    /**
     * Callback for the key request: the configuration checks the encoded key and keeps it only if
     * it accepts it, so a null key read back means the key was rejected. When running, the
     * advertiser, which shares mFastPairConfiguration, is stopped and started so the next
     * advertisement is built after the key is set.
     */
    private void processRawAntispoofingPrivateKey(String encodedRawAntispoofingPrivateKey) {
        FastPairLogger.logWithSubTag(TAG, "processRawAntispoofingPrivateKey");
        mFastPairConfiguration.checkAndSetAntiSpoofingPrivateKey(encodedRawAntispoofingPrivateKey);
        if (mFastPairConfiguration.getAntiSpoofingPrivateKey() == null) {
            LogUtil.logDOrNotUser(TAG, "Received an invalid antispoofing private key");
        } else if (!mIsRunning) {
            LogUtil.logDOrNotUser(TAG, "Received antispoofing private key, but PairingManager is not running. "
                    + "Ignoring.");
        } else {
            // PairingManager is running when receiving the antispoofing key, restart the advertising.
            if (mAdvertiser != null) {
                LogUtil.logDOrNotUser(TAG, "Received antispoofing private key and starting advertiser");
                mAdvertiser.stop();
                mAdvertiser.start();
            }
        }
    }

    /**
     * If Fast pair is capable and the antispoofing private key (raw) is empty, request it again.
     */
    @VisibleForTesting
    void maybeRequestAntispoofingPrivateKey() {
        // getDeviceType supplies the version; for example version 1 with skipPasskeyComparison
        // true and no key yet sends a request, while any other version or an existing key sends
        // nothing.
        int gfpsVersion = mFastPairConfiguration.getDeviceType();
        if (gfpsVersion == 1
                && mFastPairConfiguration.skipPasskeyComparison()
                && mFastPairConfiguration.getAntiSpoofingPrivateKey() == null) {
            // The reply is delivered later through this method reference, not returned here.
            mFastPairAntispoofingPrivateKeyManager.sendAntispoofingPrivateKeyRequest(
                    this::processRawAntispoofingPrivateKey);
        }
    }

    /**
     * Restart the pairing process if a pairing error is encountered. Every call to this method is
     * treated as a potential iOS pairing issue, and the pairing attempt id is toggled to broadcast
     * a different message.
     */
    private void retryOnPairingError(String reason, int errorCode) {
        // While fast pair owns the attempt, a timeout or bond failure is left to the controller
        // and regular pairing is not torn down.
        if (mFastPairController.isFastPairing()) {
            FastPairLogger.logWithSubTag(TAG,
                    "retry on pairing error cancelled because of an ongoing fast pair attempt.");
            return;
        }

        LogUtil.logW(TAG, "Pairing failed.  Reason: %s", reason);
        // Order: report the failure, clear alternate mode, stop the receivers, scanner and
        // advertiser, report that pairing did not complete, then flip the attempt bit and start
        // again.
        mListener.onPairingFailure(errorCode, true /* retryIfPossible */);
        mIsAltMode = false;
        stopPairing();
        mListener.onPairingComplete(false /* paired */);

        // Flipped before startPairing because the scanner rebuilds its filter UUID from mMfrData
        // on each start, so the new scan and advertisement carry the new bit.
        mWearManufacturerData.togglePairingAttemptId();
        LogUtil.logDOrNotUser(TAG, "startPairing in retryOnPairingError");
        startPairing();
    }

    /**
     * Sets up bonding by doing the following: - start listening for incoming pairing broadcast
     * messages - starting scanning for other devices with the wear pairing UUID - starting
     * advertising for other devices to come find us with the wear pairing UUID
     */
    private void startPairing() {
        // The bond receivers are registered before scanning so that broadcasts caused by a bond
        // started from a scan result are caught; Scanner.start also clears its bonding flag.
        mBondStateChangeListener.start();
        mScanner.start();
        mAdvertiser.start();
    }

    /**
     * Pauses pairing by stopping the bond state listener, the scanner and the advertiser.
     */
    private void stopPairing() {
        LogUtil.logDOrNotUser(TAG, "stopPairing");
        // BondStateChangeListener.stop checks its own registration flag, so repeated calls here do
        // nothing extra.
        mBondStateChangeListener.stop();

        // The null checks skip the scanner and advertiser when they have not been created yet.
        if (mScanner != null) {
            mScanner.stop();
        }

        if (mAdvertiser != null) {
            mAdvertiser.stop();
        }
    }

    /**
     * Builds the hex dump only when verbose logging is on; each byte becomes two lowercase digits
     * and a space, so {0x0A, (byte) 0xFF} logs as "0a ff ".
     */
    private static void maybeLog(byte[] data, String type) {
        if (Log.isLoggable(TAG, Log.VERBOSE)) {
            StringBuffer sb = new StringBuffer();
            for (byte b : data) {
                sb.append(String.format("%02x ", b));
            }
            Log.v(TAG, type + " : " + sb.toString());
        }
    }

    // Listens for timeouts and cancels bonding attempts with timeouts.
    // - if bonding expects a Pairing Request and a Pairing Request doesn't come in before
    //   the timeout expires, then cancel the bonding procedure.
    private class TimeoutListener {
        /**
         * Schedules and cancels the bond-timeout alarm.
         */
        private final AlarmManager mAlarmManager;
        /**
         * Tracks registration so that stop() only unregisters a receiver that is registered, since
         * unregistering an unknown receiver throws.
         */
        private boolean isTimeoutListenerRegistered;

        public TimeoutListener() {
            mAlarmManager = (AlarmManager) mContext.getSystemService(Context.ALARM_SERVICE);
        }

        // Build the broadcast for the given timeout action, limited to this package.
        private PendingIntent getPendingIntent(String timeoutBroadcastMessage) {
            // Every call builds the same action, package and request code 0, so setting and
            // cancelling target the same broadcast; FLAG_CANCEL_CURRENT cancels any existing
            // matching PendingIntent before making a new one.
            Intent intent =
                    new Intent(timeoutBroadcastMessage).setPackage(mContext.getPackageName());
            return PendingIntent.getBroadcast(mContext, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT);
        }

        // Register to listen for timeouts.
        public void start() {
            IntentFilter intentFilter = new IntentFilter("com.google.android.clockwork.setup.BOND_TIMEOUT");
            // Registered without a sender permission, so only the action filter and the check in
            // onReceive select the broadcast.
            mContext.registerReceiver(mTimeoutBroadcastReceiver, intentFilter);
            isTimeoutListenerRegistered = true;
        }

        // Unregister from listening for timeouts.
        public void stop() {
            if (isTimeoutListenerRegistered) {
                mContext.unregisterReceiver(mTimeoutBroadcastReceiver);
                isTimeoutListenerRegistered = false;
            }
            // The alarm is cancelled even when the receiver was never registered, so no timeout is
            // left pending after stop().
            cancelBondTimeout();
        }

        // Set the bond timeout.
        public void setBleBondTimeout() {
            PendingIntent pi = getPendingIntent("com.google.android.clockwork.setup.BOND_TIMEOUT");
            // For example, with elapsedRealtime at 1,000,000 ms the alarm fires at 1,050,000 ms;
            // the ELAPSED_REALTIME_WAKEUP alarm type counts sleep time and wakes the device.
            long elapsedMillis = SystemClock.elapsedRealtime() + BOND_TIMEOUT_MILLIS;
            mAlarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, elapsedMillis, pi);
        }

        // Cancel the bond timeout.
        public void cancelBondTimeout() {
            // Cancelled by every bond broadcast and by stop(); an alarm that fires means no bond
            // broadcast arrived within the timeout.
            mAlarmManager.cancel(getPendingIntent("com.google.android.clockwork.setup.BOND_TIMEOUT"));
        }

        // This fires when the bond timeout expires.
        private final BroadcastReceiver mTimeoutBroadcastReceiver =
                new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        // A timeout is handled like a bond failure, with -1 as the error code, so
                        // it restarts pairing through retryOnPairingError.
                        if ("com.google.android.clockwork.setup.BOND_TIMEOUT".equals(intent.getAction())) {
                            retryOnPairingError("timeout waiting for bond", -1);
                        }
                    }
                };
    }

    // Listens for Bond State Change messages to track the state of the pairing process
    @VisibleForTesting
    class BondStateChangeListener {
        /**
         * Copied from alternate mode on each bond broadcast that names a device, and gates the A2A
         * receiver.
         */
        private boolean mNeedsA2A;
        /**
         * In A2A mode this holds the first device to bond; start() clears it so each run accepts a
         * new device.
         */
        private BluetoothDevice mDevice;
        /**
         * Lets stop() skip unregistering when start() has not run or stop() already ran.
         */
        private boolean mReceiversRegistered;

        // Listens for A2A messages from the companion during pairing
        @VisibleForTesting
        final BroadcastReceiver mA2ABroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // A2A broadcasts are ignored unless the latest bond broadcast came while in
                // alternate mode.
                if (!mNeedsA2A) return;
                String action = intent.getAction();
                if ("com.google.android.clockwork.A2APairing".equals(action)) {
                    LogUtil.logDOrNotUser(TAG, "A2A pairing");
                    // The pairing is accepted, then the code from the "code" extra is formatted
                    // and shown for the device stored in mDevice.
                    A2AHelper.acceptPairing(intent);
                    mListener.onRegularPairingRequested(
                            mDevice,
                            mDevice.getName(),
                            A2AHelper.formatCode(intent.getStringExtra("code")));
                } else if ("com.google.android.clockwork.A2AResult".equals(action)) {
                    LogUtil.logDOrNotUser(TAG, "A2A result");
                    // Only a true "success" extra finishes pairing; a missing or false extra
                    // leaves the receivers registered.
                    if (intent.getBooleanExtra("success", false)) {
                        finishedPairing();
                    }
                }
            }
        };

        // Listens for Bond State Change messages
        @VisibleForTesting
        final BroadcastReceiver mBondStateChangeBroadcastReceiver = new BroadcastReceiver() {
            // Receives both pairing-request and bond-state broadcasts, registered under separate
            // filters in start().
            @Override
            public void onReceive(Context context, Intent intent) {

                // A bond attempt resulted in a response. Cancel the BondTimeout, Scanner,
                // and Advertiser.
                mTimeoutListener.cancelBondTimeout();
                mScanner.stop();
                mAdvertiser.stop();

                String action = intent.getAction();
                BluetoothDevice remoteDevice =
                        intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                // A broadcast without a device is still handled, but it keeps the previous A2A
                // decision.
                String remoteAddr = (remoteDevice != null) ? remoteDevice.getAddress() : null;
                if (remoteDevice != null) {
                    mNeedsA2A = getPairingManager().isAltMode();
                }

                LogUtil.logDOrNotUser(TAG, "BondStateChangeListener.onReceive() with action: %s from device %s",
                        action, remoteAddr);

                if (BluetoothDevice.ACTION_PAIRING_REQUEST.equals(action)) {
                    handlePairingRequest(intent, remoteDevice);
                } else if (BluetoothDevice.ACTION_BOND_STATE_CHANGED.equals(action)) {
                    handleBondStateChanged(intent, remoteDevice);
                }
            }

            // Pairing requests are ordered broadcasts received at priority 999, so abortBroadcast
            // keeps lower-priority receivers from getting them. The fast pair branch always
            // aborts; the regular branch aborts only when it shows the code itself.
            private void handlePairingRequest(Intent intent, BluetoothDevice remoteDevice) {
                LogUtil.logDOrNotUser(TAG, "handlePairingRequest()");

                if (mFastPairController.isFastPairing()) {
                    LogUtil.logDOrNotUser(TAG, "Fast pair running. Delegating to FP Controller.");
                    abortBroadcast();
                    mFastPairController.handlePairingRequest(intent, remoteDevice);
                } else {
                    // Stop the fast pair gatt server first so that it will not interfere with the
                    // regular pairing. Thereafter, start regular advertisement.
                    mFastPairController.stop("Regular-pairing-begin.reason");
                    mAdvertiser.stopAndStartRegularAdvertisement(
                            "Regular-pairing-begin.reason", true);

                    // Integer.MIN_VALUE marks a missing extra; for other variants, or when the key
                    // is missing, the broadcast is not aborted and passes on to other receivers.
                    final int pairingVariant = intent.getIntExtra(BluetoothDevice.EXTRA_PAIRING_VARIANT,
                            Integer.MIN_VALUE);
                    if (pairingVariant == BluetoothDevice.PAIRING_VARIANT_PASSKEY_CONFIRMATION
                            || pairingVariant == BluetoothDevice.PAIRING_VARIANT_DISPLAY_PASSKEY
                            || pairingVariant == BluetoothDevice.PAIRING_VARIANT_DISPLAY_PIN
                            || pairingVariant == BluetoothDevice.PAIRING_VARIANT_CONSENT ) {
                        // Show the authentication code and take over the pairing dialog request.
                        final int authCode = intent.getIntExtra(BluetoothDevice.EXTRA_PAIRING_KEY,
                                Integer.MIN_VALUE);
                        // The code is zero-padded to six digits, so a key of 1234 is shown as
                        // "001234".
                        if (authCode != Integer.MIN_VALUE) {
                            mListener.onRegularPairingRequested(remoteDevice, remoteDevice.getName(),
                                    String.format("%06d", authCode));
                            abortBroadcast();
                        }
                    }
                }
            }

            // Handles bond-state broadcasts: bonded finishes pairing or waits for A2A, a lost bond
            // retries, and any other state only logs.
            private void handleBondStateChanged(Intent intent, BluetoothDevice remoteDevice) {
                LogUtil.logDOrNotUser(TAG, "handleBondStateChanged()");
                final int curState =
                        intent.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.BOND_NONE);

                LogUtil.logDOrNotUser(
                        TAG,
                        "Bond state with %s changed from %d to %d",
                        remoteDevice,
                        intent.getIntExtra(
                                BluetoothDevice.EXTRA_PREVIOUS_BOND_STATE, BluetoothDevice.BOND_NONE),
                        curState);
                // The controller sees every state change before this method acts on it.
                mFastPairController.onBondStateChanged(curState);
                if (curState == BluetoothDevice.BOND_BONDED) {
                    // The listener hears about every bond, even one that is then ignored in A2A
                    // mode.
                    onBonded(remoteDevice);
                    // In alternate mode outside fast pair, a bond does not finish pairing; the A2A
                    // result broadcast does that.
                    if (mNeedsA2A && !mFastPairController.isFastPairing()) {
                        // when A2A is needed, only deliver the first paired device
                        if (mDevice == null) {
                            mDevice = remoteDevice;
                            LogUtil.logDOrNotUser(TAG, "BT paired, but needs A2A.");
                        } else {
                            LogUtil.logDOrNotUser(TAG, "Ignoring other bonded devices.");
                        }
                    } else {
                        finishedPairing();
                    }
                } else if (curState == BluetoothDevice.BOND_NONE) {
                    if (mFastPairController.isFastPairing()) {
                        // Stop the advertising for fast pair.
                        mAdvertiser.stopAdvertising();
                    } else {
                        // -1 is the default when the broadcast carries no reason, and is also
                        // passed on as the error code.
                        int reason = intent.getIntExtra(BluetoothDevice.EXTRA_REASON, -1);
                        if (reason == BluetoothDevice.UNBOND_REASON_AUTH_FAILED) {
                            LogUtil.logW(TAG, "Previous iOS pairing history possibly detected.");
                            // Sets bit 1 of the attempt byte; retries only flip bit 0, so this bit
                            // stays set through later retries.
                            mWearManufacturerData.setHasPairingHistory();
                        } else if (reason == -1) {
                            LogUtil.logE(TAG, "handleBondStateChanged() Unknown bonding state reason");
                        }
                        retryOnPairingError("bonding error " + reason, reason);
                    }
                } else if (curState == -1) {
                    LogUtil.logE(TAG, "handleBondStateChanged() Unknown bonding state");
                }
            }
        };

        public BondStateChangeListener() {}

        private void onBonded(BluetoothDevice remoteDevice) {
            // Reports the current alternate mode along with the device, and always passes 0 as the
            // third argument.
            mListener.onBonded(remoteDevice, isAltMode(), 0);
        }

        /**
         * Lets the anonymous receivers reach the outer PairingManager instance.
         */
        final PairingManager getPairingManager() {
            return PairingManager.this;
        }

        /**
         * Unregisters this listener's receivers and closes the connection guard; the timeout
         * receiver stays registered until stop().
         */
        private void finishedPairing() {
            LogUtil.logDOrNotUser(TAG, "Paired!");
            // mBondStateChangeListener is this same instance, so this unregisters the receivers
            // that called it.
            mBondStateChangeListener.stop();
            mConnectionGuard.stop();
            if (!mFastPairController.isFastPairing()) {
                // While fast pairing, completion is not reported here.
                mListener.onPairingComplete(true);
            }
        }

        public void start() {
            LogUtil.logDOrNotUser(TAG, "BondStateChangeListener.start()");
            mDevice = null;
            IntentFilter bondStateChangeIntentFilter =
                    new IntentFilter(BluetoothDevice.ACTION_BOND_STATE_CHANGED);
            IntentFilter pairingRequestIntentFilter =
                    new IntentFilter(BluetoothDevice.ACTION_PAIRING_REQUEST);
            IntentFilter a2aPairingIntentFilter =
                    new IntentFilter("com.google.android.clockwork.A2APairing");
            IntentFilter a2aResultIntentFilter =
                    new IntentFilter("com.google.android.clockwork.A2AResult");
            // The priority applies only to pairing requests, which is what lets
            // handlePairingRequest abort them before lower-priority receivers.
            pairingRequestIntentFilter.setPriority(999);
            // One receiver is registered under two filters; the single unregisterReceiver in
            // stop() removes both.
            mContext.registerReceiver(mBondStateChangeBroadcastReceiver, bondStateChangeIntentFilter);
            mContext.registerReceiver(mBondStateChangeBroadcastReceiver, pairingRequestIntentFilter);
            // Only broadcasters holding BLUETOOTH_PRIVILEGED can deliver the A2A actions.
            mContext.registerReceiver(mA2ABroadcastReceiver, a2aPairingIntentFilter,
                    Manifest.permission.BLUETOOTH_PRIVILEGED, null);
            mContext.registerReceiver(mA2ABroadcastReceiver, a2aResultIntentFilter,
                    Manifest.permission.BLUETOOTH_PRIVILEGED, null);
            mReceiversRegistered = true;
        }

        public void stop() {
            LogUtil.logDOrNotUser(TAG, "BondStateChangeListener.stop()");
            if (mReceiversRegistered) {
                mContext.unregisterReceiver(mBondStateChangeBroadcastReceiver);
                mContext.unregisterReceiver(mA2ABroadcastReceiver);
                mReceiversRegistered = false;
            }
        }
    }

    // Listens for nearby devices that say they want to pair and kicks off bonding if one found.
    @VisibleForTesting
    class Scanner {
        /**
         * Scans for a peer advertising the wear pairing UUID and starts a bond with the first
         * match.
         */
        private final BluetoothAdapter mAdapter;
        private final BluetoothLeScanner mBleScanner;
        @VisibleForTesting final ScanCallback mScanCallback;
        /**
         * Blocks further bonds after the first scan result; only start() clears it.
         */
        private boolean mIsBonding;
        /**
         * With a masked UUID filter, only the bits set in the mask are compared with the filter
         * UUID.
         */
        private final ParcelUuid PAIRING_UUID_MASK =
                ParcelUuid.fromString("00000000-0000-0000-0000-001111111111");

        public Scanner(BluetoothAdapter adapter) {
            Preconditions.checkNotNull(adapter);
            mAdapter = adapter;
            // May be null, for example when Bluetooth is off; start() reports that case and stop()
            // skips it.
            mBleScanner = mAdapter.getBluetoothLeScanner();

            mScanCallback =
                    new ScanCallback() {
                        @Override
                        public void onBatchScanResults(List<ScanResult> results) {
                            // Batch results are not acted on, since CALLBACK_TYPE_ALL_MATCHES
                            // delivers results one at a time.
                            LogUtil.logW(TAG, "Ignoring batch scan results: expected them individually");
                        }

                        @Override
                        public void onScanFailed(int errorCode) {
                            LogUtil.logDOrNotUser(TAG, "Got an error during scanning: %d", errorCode);
                            // Reported with error code -6 and no retry; scanning is not restarted
                            // here.
                            mListener.onPairingFailure(
                                    -6,
                                    /* retryIfPossible= */ false);
                        }

                        @Override
                        public void onScanResult(int callbackType, ScanResult result) {
                            maybeLog(result.getScanRecord().getBytes(), "onScanResult");
                            BluetoothDevice remoteDevice = result.getDevice();
                            LogUtil.logDOrNotUser(
                                    TAG,
                                    "Scanner.onScanResult(). device: %s, name: %s, bonding: %b",
                                    remoteDevice.getAddress(), remoteDevice.getName(), mIsBonding);
                            // Later matches from the same scan are dropped while the first bond is
                            // under way.
                            if (mIsBonding) {
                                LogUtil.logW(TAG, "Already creating bond but saw another result come in.");
                                return;
                            }
                            // Set before createBond so the bond broadcasts copy true into
                            // mNeedsA2A.
                            mIsAltMode = true;
                            mIsBonding = true;

                            // Stop looking for other devices since a bond is being created now.
                            mScanner.stop();

                            // Wait briefly before stopping advertising and creating the bond.
                            try {
                                // The sleep blocks the callback thread; an interrupt is reported
                                // with code -8, and bonding still continues below.
                                Thread.sleep(500);
                            } catch (InterruptedException e) {
                                LogUtil.logW(TAG, "Got an interrupted exception while sleeping.");
                                mListener.onPairingFailure(
                                        -8,
                                        /* retryIfPossible= */ false);
                            }

                            // Stop advertising before creating the bond.
                            mAdvertiser.stop();

                            // Armed before createBond so that a bond which never produces a
                            // broadcast is retried after 50 seconds; any bond broadcast cancels
                            // it.
                            mTimeoutListener.setBleBondTimeout();

                            // Try to create a bond. This will generate broadcast messages that we can
                            // listen for to check the state of the pairing process.
                            boolean createSuccess = remoteDevice.createBond();
                            // A refused createBond goes straight into a retry with code -10,
                            // without waiting for the timeout.
                            if (!createSuccess) {
                                retryOnPairingError("createBond() returned false",
                                        -10);
                            }
                        }
                    };
        }

        /**
         * The UUID ends in "00" plus ten hex digits from the manufacturer data; with mMfrData {0,
         * 0, 1} it is 00000000-0000-0000-0000-00E000000001. It is rebuilt on every start, so
         * toggled bits take effect at the next scan.
         */
        private List<ScanFilter> buildWearPairingScanFilters() {
            ParcelUuid serviceUuid =
                    ParcelUuid.fromString("00000000-0000-0000-0000-00"
                            + mWearManufacturerData.buildWearPairingDataString());
            LogUtil.logDOrNotUser(TAG, "Creating ScanFilter with service uuid: %s", serviceUuid);
            return Arrays.asList(
                    new ScanFilter.Builder()
                            .setServiceUuid(serviceUuid, PAIRING_UUID_MASK)
                            .build());
        }

        private final ScanSettings buildScanSettings() {
            LogUtil.logDOrNotUser(TAG, "Creating ScanSettings with CALLBACK_TYPE_ALL_MATCHES.");

            return new ScanSettings.Builder().setCallbackType(ScanSettings.CALLBACK_TYPE_ALL_MATCHES)
                    .build();
        }

        /**
         * Clears mIsBonding so a new run can bond; a missing scanner is reported with code -5 and
         * an IllegalStateException with code -2, neither of them retried.
         */
        public void start() {
            LogUtil.logDOrNotUser(TAG, "Scanner.start()");
            mIsBonding = false;

            if (mBleScanner == null) {
                LogUtil.logW(TAG, "Unable to start scanning: BleScanner is null.");
                mListener.onPairingFailure(-5,
                        /* retryIfPossible= */ false);
                return;
            }

            try {
                LogUtil.logDOrNotUser(TAG, "Starting service uuid filtered scan for Wear pairing advertising.");
                mBleScanner.startScan(buildWearPairingScanFilters(), buildScanSettings(), mScanCallback);
            } catch (IllegalStateException e) {
                LogUtil.logW(TAG, "Attempted to start LE scan when adapter was not on.");
                mListener.onPairingFailure(-2,
                        /* retryIfPossible= */ false);
            }
        }

        public void stop() {
            LogUtil.logDOrNotUser(TAG, "Scanner.stop()");
            // Skipped when the adapter is off, since BluetoothLeScanner calls need the adapter on.
            if (mAdapter.isEnabled() && mBleScanner != null) {
                mBleScanner.stopScan(mScanCallback);
            }
        }
    }

    // Packs in information we want to send over.  Can be expanded if necessary.
    public static class WearManufacturerData {
        /**
         * Bit 0 of byte 2 is the pairing attempt flag and bit 1 the pairing history flag; bytes 0
         * and 1 are only read in this class.
         */
        private final byte[] mMfrData;
        /**
         * Template for the non-fixed path: byte 4 receives the attempt byte and the address bytes
         * are written from index 9, so a 6-byte address fills indices 9 to 14 exactly.
         */
        private final byte[] mAdvertData;
        private boolean mIsSec;
        /**
         * Fixed 11-byte table; only indices 9 and 10 depend on the product code read below.
         */
        private final byte[] mSecAdvertData;

        /**
         * Fills the fixed table, then reads the first line of the product-code file; the model and
         * color indices pick bytes 9 and 10. A pair with no branch, such as model 1 with color 3,
         * leaves both bytes at 0, and any read error leaves the defaults and only logs.
         */
        public WearManufacturerData(boolean isSec) {
            mMfrData = new byte[3];
            mAdvertData = new byte[15];
            mIsSec = false;
            mSecAdvertData = new byte[11];

            mIsSec = isSec;
            String line = null;
            FileReader fReader = null;
            BufferedReader bReader = null;
            String model = null;
            mSecAdvertData[0] = (byte)0x01;
            mSecAdvertData[1] = (byte)0x00;
            mSecAdvertData[2] = (byte)0x02;
            mSecAdvertData[3] = (byte)0x00;
            mSecAdvertData[4] = (byte)0x01;
            mSecAdvertData[5] = (byte)0x01;
            mSecAdvertData[6] = (byte)0xff;
            mSecAdvertData[7] = (byte)0x00;
            mSecAdvertData[8] = (byte)0x00;
            mSecAdvertData[9] = (byte)0x00;
            mSecAdvertData[10] = (byte)0x00;

            // Fill the last two bytes from the model and color found in the product code.
            try {
                fReader = new FileReader("/efs/imei/prodcode.dat");
                bReader = new BufferedReader(fReader);
                line = bReader.readLine();
                // Trimmed; a null line from an empty file skips the lookup.
                model = (line != null) ? line.trim() : line;
                Log.i(TAG, "Model: " + model);
                if(model != null) {
                    int modelInt = parseModelFromString(model);
                    int colorInt = parseColorFromString(model);
                    // Checked before the model, so color index 5, whether from "ZU" or no color
                    // code, picks the same bytes for every model, including an unknown one.
                    if(colorInt == 5) {
                        // Unknown color
                        mSecAdvertData[9] = (byte)0x43;
                        mSecAdvertData[10] = (byte)0x0a;
                    } else if(modelInt == 1) {
                        if(colorInt == 1) {
                            mSecAdvertData[9] = (byte)0x43;
                            mSecAdvertData[10] = (byte)0x00;
                        } else if(colorInt == 2) {
                            mSecAdvertData[9] = (byte)0x43;
                            mSecAdvertData[10] = (byte)0x01;
                        }
                    } else if(modelInt == 2) {
                        if(colorInt == 1) {
                            mSecAdvertData[9] = (byte)0x43;
                            mSecAdvertData[10] = (byte)0x02;
                        } else if(colorInt == 2) {
                            mSecAdvertData[9] = (byte)0x43;
                            mSecAdvertData[10] = (byte)0x03;
                        }
                    } else if(modelInt == 3) {
                        if(colorInt == 1) {
                            mSecAdvertData[9] = (byte)0x43;
                            mSecAdvertData[10] = (byte)0x04;
                        } else if(colorInt == 2) {
                            mSecAdvertData[9] = (byte)0x43;
                            mSecAdvertData[10] = (byte)0x05;
                        } else if(colorInt == 3) {
                            mSecAdvertData[9] = (byte)0x43;
                            mSecAdvertData[10] = (byte)0x06;
                        }
                    } else if(modelInt == 4) {
                        if(colorInt == 1) {
                            mSecAdvertData[9] = (byte)0x43;
                            mSecAdvertData[10] = (byte)0x07;
                        } else if(colorInt == 2) {
                            mSecAdvertData[9] = (byte)0x43;
                            mSecAdvertData[10] = (byte)0x08;
                        } else if(colorInt == 4) {
                            mSecAdvertData[9] = (byte)0x43;
                            mSecAdvertData[10] = (byte)0x09;
                        }
                    }
                }
            } catch (Exception e) {
                Log.e(TAG, "Exception in reading file");
                e.printStackTrace();
            } finally {
                // Each reader is closed on its own and a close error is only logged.
                if (bReader != null) {
                    try {
                        bReader.close();
                    } catch (IOException IE_InnerBuffer) {
                        Log.e(TAG, "Exception in closing buffer");
                        IE_InnerBuffer.printStackTrace();
                    }
                }
                if (fReader != null) {
                    try {
                        fReader.close();
                    } catch (IOException IE_InnerBuffer) {
                        Log.i(TAG, "DUKAN Exception in closing file");
                        IE_InnerBuffer.printStackTrace();
                    }
                }
            }
        }

        // Returns the model index found in the product code, 5 if unknown.
        private int parseModelFromString(String model) {
            if(model.contains("R89")) {
                return 1;
            } else if(model.contains("R88")) {
                return 2;
            } else if(model.contains("R87")) {
                return 3;
            } else if(model.contains("R86")) {
                return 4;
            } else {
                return 5;
            }
        }

        // Returns the color index found in the product code, 5 if unknown.
        private int parseColorFromString(String model) {
            if(model.contains("ZK")) {
                return 1;
            } else if(model.contains("ZS")) {
                return 2;
            } else if(model.contains("ZG")) {
                return 3;
            } else if(model.contains("ZD")) {
                return 4;
            } else if(model.contains("ZU")) {
                return 5;
            } else {
                return 5;
            }
        }

        /** Flip the pairing attempt flag in the attempt ID. */
        public void togglePairingAttemptId() {
            // XOR on bit 0, so each retry alternates it: 0 becomes 1, then 0 again.
            mMfrData[2] ^= 1 << 0;
        }

        /** Set flag indicating whether there are devices in pairing history */
        public void setHasPairingHistory() {
            // OR on bit 1, so repeated calls leave the byte unchanged after the first.
            mMfrData[2] |= 1 << 1;
        }

        /** Package the manufacturer data into a byte array. */
        public byte[] buildAdvertiseData(byte[] wearBtAddress) {
            // The fixed-table path ignores wearBtAddress and returns a copy, so callers cannot
            // change the stored table.
            if (mIsSec) {
                return mSecAdvertData.clone();
            }

            // A copy of the template is filled, so mAdvertData itself never changes between calls.
            byte[] advertDataClone = mAdvertData.clone();
            advertDataClone[4] = mMfrData[2];

            int outputArrayIndex = 9;
            // An address longer than 6 bytes would run past index 14 and throw
            // ArrayIndexOutOfBoundsException.
            for (byte byteToWrite : wearBtAddress) {
                advertDataClone[outputArrayIndex++] = byteToWrite;
            }
            maybeLog(advertDataClone, "buildAdvertiseData");

            return advertDataClone;
        }

        /**
         * Builds the hex string used as the tail of the wear pairing service UUID.
         */
        public String buildWearPairingDataString() {
            // Five uppercase two-digit values; a negative byte such as (byte) 0xe0 prints as "E0",
            // so the string is always ten characters and fits the scan mask.
            return String.format(
                    "%02X%02X%02X%02X%02X",
                    (byte) 0xe0, 0, mMfrData[0], mMfrData[1], mMfrData[2]);
        }

        // Below are helper functions.

        @VisibleForTesting
        boolean isLocalEdition() {
            // Looks only at the low two bits of byte 1: 3 matches here, 1 matches isRoWEdition,
            // and 0 or 2 match neither.
            return (mMfrData[1] & 3) == 3;
        }

        @VisibleForTesting
        boolean isRoWEdition() {
            return (mMfrData[1] & 3) == 1;
        }

        @VisibleForTesting
        boolean isPairingAttemptSet() {
            // Mirrors togglePairingAttemptId by reading bit 0 of byte 2.
            return (mMfrData[2] & 1) != 0;
        }

        @VisibleForTesting
        boolean isPairingHistorySet() {
            // Mirrors setHasPairingHistory by reading bit 1 of byte 2.
            return (mMfrData[2] & 2) != 0;
        }
    }

    // Drops any incoming GATT connection while pairing is in progress.
    private class BleConnectionGuard extends BluetoothGattServerCallback {
        /**
         * Set by each start(); stop() closes it but keeps the reference.
         */
        private BluetoothGattServer mGattServer;

        public void start() {
            LogUtil.logDOrNotUser(TAG, "BleConnectionGuard.start()");
            BluetoothManager bleManager =
                    (BluetoothManager) mContext.getSystemService(Context.BLUETOOTH_SERVICE);
            // This object is the server callback, so the connection events below come here.
            mGattServer = bleManager.openGattServer(mContext, this);
        }

        public void stop() {
            LogUtil.logDOrNotUser(TAG, "BleConnectionGuard.stop()");
            if (mGattServer != null) {
                mGattServer.close();
            }
        }

        @Override
        public void onConnectionStateChange(BluetoothDevice device, int status, int newState) {
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                if (device != null) {
                    LogUtil.logDOrNotUser(TAG, "Cancelling connection from: %s", device.getAddress());
                    mGattServer.cancelConnection(device);
                }
            }
        }

        @Override
        public void onCharacteristicReadRequest(
                BluetoothDevice device,
                int requestId,
                int offset,
                BluetoothGattCharacteristic characteristic) {
            // Read requests are only logged; no response is sent to the peer.
            LogUtil.logDOrNotUser(TAG, "onCharacteristicReadRequest()");
        }

        @Override
        public void onDescriptorReadRequest(
                BluetoothDevice device,
                int requestId,
                int offset,
                BluetoothGattDescriptor descriptor) {
            // Like characteristic reads, descriptor reads are only logged and get no response.
            LogUtil.logDOrNotUser(TAG, "onDescriptorReadRequest()");
        }
    }
}
