/*
 * Runs the wearable side of Fast Pair setup: start advertises the model ID and, when the
 * configuration skips passkey comparison, opens a GATT server whose three characteristic servlets
 * share one FastPairKeyManager. The key-based pairing servlet's callback reports pairing as
 * started and arms a 50 s timer that calls fastPairingFailed unless stop cancels it first, while
 * the account key servlet's callback reports completion. Pairing requests feed the system passkey
 * into the key manager, and bond state changes drive the RFCOMM server when the retroactive flow
 * is supported. stop clears the secret, closes the GATT server and shuts down the shared
 * executors.
 */
package com.google.android.clockwork.setup;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;

import com.android.internal.annotations.VisibleForTesting;
import com.google.android.libraries.bluetooth.BluetoothException;
import com.google.android.libraries.bluetooth.fastpair.Constants;
import com.google.android.libraries.bluetooth.gatt.server.BluetoothGattServerConfig;
import com.google.android.libraries.bluetooth.gatt.server.BluetoothGattServerHelper;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Implements the setup flow for fast pair.
 *
 * <p>This class controls the lifecycle of a GATT server for pairing Bluetooth devices.
 */
public class FastPairController {

  // Time allowed for fast pairing to complete once it has started.
  public static final long FAST_PAIR_LIFETIME_MILLIS = TimeUnit.SECONDS.toMillis(50);

  // How long the RFCOMM server stays up after bonding completes.
  @VisibleForTesting
  static final long RFCOMM_LIFETIME_AFTER_BOND_MILLIS = TimeUnit.SECONDS.toMillis(5);

  private final Context mContext;
  private final PairingInterface.Listener mListener;
  private final BluetoothAdapter mBluetoothAdapter;

  @VisibleForTesting BluetoothGattServerHelper mBluetoothGattServerHelper;
  private KeyBasedPairingServlet mKeyBasedPairingServlet;
  private PassKeyServlet mPassKeyServlet;
  private AccountKeyServlet mAccountKeyServlet;
  private final FastPairKeyManager mFastPairKeyManager;
  private final Advertiser mAdvertiser;
  /** Manages Fast pair legacy stack. */
  private FastPairRfcommServer mRfcommServer;

  private final FastPairConfiguration mFastPairConfiguration;

  /**
   * Starts true so the stop call at the top of the first start returns early; start sets it false
   * and a completed stop sets it back.
   */
  @VisibleForTesting boolean mIsStopped = true;

  /**
   * Pending fastPairingFailed task from the latest fastPairingStarted, or null when none is
   * pending.
   */
  private ScheduledFuture<?> mScheduledStopFastPair;

  public FastPairController(
      BluetoothAdapter bluetoothAdapter,
      Context context,
      PairingInterface.Listener listener,
      FastPairConfiguration fastPairConfiguration,
      Advertiser advertiser) {

    // Passing null helpers makes the other constructor build the default key manager and leaves
    // the GATT helper to be created on the first start that needs it.
    this(
        bluetoothAdapter,
        /* bluetoothGattServerHelper= */ null,
        new FastPairRfcommServer(
            bluetoothAdapter, fastPairConfiguration),
        context,
        listener,
        fastPairConfiguration,
        /* fastPairKeyManager= */ null,
        advertiser);
  }

  @VisibleForTesting
  FastPairController(
      BluetoothAdapter bluetoothAdapter,
      BluetoothGattServerHelper bluetoothGattServerHelper,
      FastPairRfcommServer fastPairService,
      Context context,
      PairingInterface.Listener listener,
      FastPairConfiguration fastPairConfiguration,
      FastPairKeyManager fastPairKeyManager,
      Advertiser advertiser) {
    mBluetoothAdapter = bluetoothAdapter;
    mContext = context;
    mListener = listener;
    mFastPairConfiguration = fastPairConfiguration;
    // The adapter's address is decoded into the configuration right away; a decode failure is only
    // logged.
    mFastPairConfiguration.setBleAddress(mBluetoothAdapter.getAddress());
    mRfcommServer = fastPairService;
    mAdvertiser = advertiser;
    mAdvertiser.setFastPairController(this);

    if (fastPairKeyManager == null) {
      // Reads mPassKeyServlet when a notification is sent rather than now, so it uses the servlet
      // created by the latest start.
      mFastPairKeyManager =
          new FastPairKeyManager() {
            @Override
            void sendPasskeyNotification(byte[] passkey) {
              mPassKeyServlet.sendNotification(passkey);
            }
          };
    } else {
      mFastPairKeyManager = fastPairKeyManager;
    }

    mBluetoothGattServerHelper = bluetoothGattServerHelper;
  }

  private void mayBeInitServletsAndStartGattServer() {
    // Without skipping passkey comparison no servlets or GATT server are created, so
    // mBluetoothGattServerHelper may stay null, which stop checks for.
    if (!mFastPairConfiguration.skipPasskeyComparison()) {
      FastPairLogger.log("Not setting up GATT server since device does passkey comparison.");
      return;
    }

    mPassKeyServlet = new PassKeyServlet(mFastPairKeyManager);
    mKeyBasedPairingServlet =
        new KeyBasedPairingServlet(
            mFastPairKeyManager,
            mBluetoothAdapter,
            mFastPairConfiguration,
            () -> fastPairingStarted());
    // Both callbacks run in this controller: the key-based pairing servlet signals the handshake
    // start, the account key servlet its end.
    mAccountKeyServlet =
        new AccountKeyServlet(mFastPairKeyManager, () -> fastPairingComplete());

    BluetoothGattServerConfig.ServiceConfig serviceConfig =
        new BluetoothGattServerConfig.ServiceConfig();
    serviceConfig.addCharacteristic(mAccountKeyServlet);
    serviceConfig.addCharacteristic(mKeyBasedPairingServlet);
    serviceConfig.addCharacteristic(mPassKeyServlet);

    BluetoothGattServerConfig gattServerConfig = new BluetoothGattServerConfig();
    gattServerConfig.addService(Constants.FastPairService.ID, serviceConfig);

    // A helper injected through the test constructor is reused; otherwise one is built once and
    // kept across restarts.
    if (mBluetoothGattServerHelper == null) {
      mBluetoothGattServerHelper =
          new BluetoothGattServerHelper(
              mContext,
              com.google.android.libraries.bluetooth.testability.android.bluetooth.BluetoothManager
                  .wrap((BluetoothManager) mContext.getSystemService(Context.BLUETOOTH_SERVICE)));
    }

    FastPairLogger.log("Starting GATT server.");
    // A failure to open is only logged; start still advertises and marks the controller running.
    try {
      mBluetoothGattServerHelper.open(gattServerConfig);
    } catch (BluetoothException e) {
      FastPairLogger.logError(e, "Error starting GATT server.");
    }
  }

  public void start() {
    FastPairLogger.log("start():  configurations => " + mFastPairConfiguration);
    // Tearing down first means a second start closes the previous GATT server, clears the secret
    // and cancels any pending failure timer before building new ones.
    stop("FPController-start.reason");
    mayBeInitServletsAndStartGattServer();
    // Advertise regardless
    mAdvertiser.startAdvertising(mFastPairConfiguration.getModelIdServiceData());
    mIsStopped = false;
  }

  /**
   * @return Whether the handshake begins.
   */
  public boolean isFastPairing() {
    // Becomes true once the key manager holds a secret; stop clears it by setting the secret to
    // null.
    return mFastPairKeyManager.containsAnActiveSecret();
  }

  /** Frees global resources, including closing the GATT server. */
  public void stop(String reason) {
    FastPairLogger.log("stop() reason: %s", reason);
    // Repeated stops, including the one inside fastPairingFailed, do nothing once the controller
    // is stopped.
    if (mIsStopped) {
      FastPairLogger.log("Ignoring FastPairController.stop() - controller already destroyed.");
      return;
    }

    try {
      // Cancel the scheduled stopFastPair()
      if (mScheduledStopFastPair != null) {
        FastPairLogger.log("On stop(): mScheduledStopFastPair not null. Cancelling.");
        // cancel(false) does not interrupt a task already running, which matters because
        // fastPairingFailed runs as this task and calls stop itself.
        mScheduledStopFastPair.cancel(false);
        mScheduledStopFastPair = null;
      }
      mFastPairKeyManager.setSecret(null);
      mAdvertiser.cancelGfpsTimeout();
      if (mBluetoothGattServerHelper != null) {
        mBluetoothGattServerHelper.close();
      }

      // Removing the executor bucket means the next fastPairingStarted gets a fresh UI executor
      // instead of one already shut down.
      FastPairExecutorsProvider.getInstance()
          .shutdownExecutors("FAST_PAIRING_EXECUTORS_TAG");
      mIsStopped = true;
      FastPairLogger.log("Destroyed FastPairController");
    } catch (IllegalArgumentException e) {
      // mIsStopped stays false here, so a later stop call runs the teardown again.
      FastPairLogger.logError(e, "Failed to stop FastPairController with error.");
    }
  }

  private void fastPairingStarted() {
    FastPairLogger.log("fastPairingStarted()");
    // A second handshake start replaces the pending timer, so the 50 s window restarts from the
    // latest start.
    if (mScheduledStopFastPair != null) {
      mScheduledStopFastPair.cancel(false);
      FastPairLogger.log("fastPairingStarted: cancel mScheduledStopFastPair");
      mScheduledStopFastPair = null;
    }
    // The advertiser's GFPS timeout is cancelled, leaving the timer scheduled below as the
    // deadline from here on.
    mAdvertiser.cancelGfpsTimeout();

    mListener.onFastPairingStarted();

    mScheduledStopFastPair =
        FastPairExecutorsProvider.getInstance()
            .getUiExecutor(
                "FAST_PAIRING_EXECUTORS_TAG",
                "FastPairController:scheduleStopFastpair")
            .schedule(
                () -> {
                  fastPairingFailed();
                },
                FAST_PAIR_LIFETIME_MILLIS,
                TimeUnit.MILLISECONDS);
  }

  @VisibleForTesting
  void fastPairingFailed() {
    // Stops fast pair because the phone has not been paired with the wearable during the time limit
    FastPairLogger.log("Fast pair failed (%d ms timeout reached)", FAST_PAIR_LIFETIME_MILLIS);
    // The listener hears of the failure before teardown, and regular advertisement with beam true
    // restarts only after stop has closed the GATT server.
    mListener.onFastPairingFailed();
    stop("Running-fast-pair-failure.reason");
    mAdvertiser.stopAndStartRegularAdvertisement(
        "Running-fast-pair-failure.reason", /* beam= */ true);
    FastPairLogger.log("Completed execution of fast pair failure scheduled task.");
  }

  private void fastPairingComplete() {
    FastPairLogger.log("fastPairingComplete()");
    mListener.onPairingComplete(true);
  }

  /** This should be called when bond state changes for remote devices. */
  public void onBondStateChanged(int state) {
    FastPairLogger.log("onBondStateChanged: %d", state);
    // Bond states drive the RFCOMM server only where the retroactive flow is supported; otherwise
    // they are only logged.
    if (!mFastPairConfiguration.supportRetroactiveFlow()) {
      return;
    }
    if (state == BluetoothDevice.BOND_BONDING) {
      // Stopping before starting gives each bonding attempt a fresh server; BOND_BONDED keeps it
      // up 5 s more, BOND_NONE stops it at once, and other states change nothing.
      mRfcommServer.stop();
      mRfcommServer.start();
    } else if (state == BluetoothDevice.BOND_NONE) {
      mRfcommServer.stop();
    } else if (state == BluetoothDevice.BOND_BONDED) {
      mRfcommServer.scheduleStop(RFCOMM_LIFETIME_AFTER_BOND_MILLIS);
    }
  }

  public void handlePairingRequest(Intent intent, BluetoothDevice remoteDevice) {
    // Missing extras default to BluetoothDevice.ERROR, which the log shows as "(none)".
    int pairingKey =
        intent.getIntExtra(BluetoothDevice.EXTRA_PAIRING_KEY, BluetoothDevice.ERROR);
    int pairingVariant =
        intent.getIntExtra(BluetoothDevice.EXTRA_PAIRING_VARIANT, BluetoothDevice.ERROR);
    FastPairLogger.log(
        "handlePairingRequest(): Pairing request, variant=%d, key=%s",
        pairingVariant,
        (pairingKey == BluetoothDevice.ERROR) ? "(none)" : Integer.valueOf(pairingKey));

    // The device is recorded for every variant, including those declined below.
    mFastPairKeyManager.setPairingDevice(remoteDevice);

    mListener.onFastPairingRequested(remoteDevice);
    if (pairingVariant == BluetoothDevice.PAIRING_VARIANT_PASSKEY_CONFIRMATION) {
      // The passkey from the intent must be stored before checkPasskey runs, since the check works
      // on the stored value.
      mFastPairKeyManager.setLocalPasskey(pairingKey);
      mFastPairKeyManager.checkPasskey();
    } else {
      // Fast pair only bonds through passkey confirmation; other pairing variants are declined.
      FastPairLogger.log(
          "Unsupported pairing variant %d, set pairing confirmation to false.", pairingVariant);
      remoteDevice.setPairingConfirmation(false);
    }
    // Attempting Bond. So no beams.
    mAdvertiser.stopAndStartRegularAdvertisement(
        "fastpair-pairing-request.reason", /* beam= */ false);
  }
}
