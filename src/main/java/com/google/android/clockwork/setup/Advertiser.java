/*
 * Drives the BLE advertisement used for pairing. start picks one of three paths from
 * FastPairConfiguration: device type 0 advertises with model-ID service data; device type 1 with
 * an anti-spoofing key, or without skipped passkey comparison, hands off to a FastPairController,
 * which must be set first through setFastPairController; anything else advertises regular data.
 * For active GFPS devices, a timeout on the UI executor later switches to regular advertising. The
 * flag mIsFastPairAdvertisingTimedOut, read through isGfpsAdvertisementActive, decides whether
 * GFPS settings and service data are used, and restartAdvertising clears it again. Failures reach
 * the listener through onPairingFailure.
 */
package com.google.android.clockwork.setup;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.AdvertiseCallback;
import android.bluetooth.le.AdvertiseData;
import android.bluetooth.le.AdvertiseDataExtras;
import android.bluetooth.le.AdvertiseSettings;
import android.bluetooth.le.AdvertisingSetParameters;
import android.bluetooth.le.BluetoothLeAdvertiser;
import android.content.Context;
import android.os.Build;
import android.os.ParcelUuid;
import android.provider.Settings;
import android.util.Log;

import com.google.common.base.Preconditions;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** Advertises Bluetooth Low Energy using {@link BluetoothLeAdvertiser}. */
public class Advertiser {

  private final BluetoothAdapter mAdapter;
  /**
   * Fetched once in the constructor and may be null; start, stopAdvertising and
   * stopAndStartRegularAdvertisement check for that.
   */
  private BluetoothLeAdvertiser mBleAdvertiser;
  private final PairingManager.WearManufacturerData mWearManufacturerData;
  private final Context mContext;
  private final FastPairConfiguration mFastPairConfiguration;
  private final PairingInterface.Listener mListener;
  /**
   * The pending GFPS timeout, or null when none is pending; cancelGfpsTimeout resets it to null.
   */
  private ScheduledFuture<?> mScheduledStopFastPair;
  private FastPairController mFastPairController;

  private static final ParcelUuid FAST_PAIR_PARCEL_UUID =
      new ParcelUuid(FastPairConfiguration.getFastPairUUID());

  /**
   * Set true only in stopAndStartRegularAdvertisement and reset only in restartAdvertising. While
   * true, settings and data built for advertising fall back to the regular form.
   */
  boolean mIsFastPairAdvertisingTimedOut;

  /**
   * Holds the identity hash used by getId to tag log lines, so that logs from several Advertiser
   * instances can be told apart.
   */
  private String cachedHashCode;

  public Advertiser(
      BluetoothAdapter adapter,
      Context context,
      PairingManager.WearManufacturerData wearManufacturerData,
      FastPairConfiguration fastPairConfiguration,
      PairingInterface.Listener listener) {
    // The adapter is mandatory; the context, configuration and listener are stored without checks.
    mAdapter = Preconditions.checkNotNull(adapter);
    mContext = context;
    mWearManufacturerData = wearManufacturerData;
    mBleAdvertiser = adapter.getBluetoothLeAdvertiser();
    mFastPairConfiguration = fastPairConfiguration;
    mListener = listener;
    logDebug(getId() + "Creating an advertiser. " + fastPairConfiguration);
  }

  /** Starts Bluetooth advertisements. */
  public void start() {
    logDebug(getId() + "Advertiser.start()");
    if (mBleAdvertiser == null) {
      logWarning("Unable to start advertising: BleAdvertiser is null.");
      // With no advertiser, the failure is reported as -3 and no GFPS timeout is scheduled.
      mListener.onPairingFailure(-3, false);
      return;
    }

    try {
      // Type 0 goes straight to advertising with model-ID service data; isGfpsAdvertisementActive
      // still decides whether that data is actually included.
      if (mFastPairConfiguration.getDeviceType() == 0) {
        FastPairLogger.logWithSubTag("Advertiser",
            "Starting app launch advertisement.");
        startAdvertising(mFastPairConfiguration.getModelIdServiceData());

      } else if (mFastPairConfiguration.getDeviceType() == 1
          && (mFastPairConfiguration.getAntiSpoofingPrivateKey() != null
              || !mFastPairConfiguration.skipPasskeyComparison())) {
        FastPairLogger.logWithSubTag("Advertiser",
            "Starting to advertise for fast pair.");
        // mFastPairController must have been supplied through setFastPairController before this
        // branch is reached.
        mFastPairController.start();
      } else {
        logDebug("Starting regular advertisement.");
        startRegularAdvertisement();
      }
      // The timeout is scheduled once advertising has begun, since FastPairController.start()
      // cancels an earlier one. When it fires, it switches to regular advertising and keeps the
      // GFPS device type.
      if (mFastPairConfiguration.isActiveGfpsDevice()) {
        logDebug(
            "Scheduling GFPS broadcast to end after %d ms",
            mFastPairConfiguration.getFastPairAdvertisementTimeoutMillis());
        // The future is kept so that cancelGfpsTimeout, stop and stopAndStartRegularAdvertisement
        // can cancel it before it fires.
        mScheduledStopFastPair = FastPairExecutorsProvider.getInstance()
            .getUiExecutor("FAST_PAIRING_EXECUTORS_TAG", "Advertiser").schedule(
                () -> {
                  logDebug("GFPS timeout reached.");
                  stopAndStartRegularAdvertisement("GFPS-timeout.reason",
                      /* clearGfpsDeviceType= */ false);
                },
                mFastPairConfiguration.getFastPairAdvertisementTimeoutMillis(),
                TimeUnit.MILLISECONDS);
      }
    } catch (IllegalStateException e) {
      // Any IllegalStateException from the three start paths, or from scheduling, is reported as
      // -2. A timeout is then scheduled only if scheduling itself had already succeeded.
      logWarning("Unable to start advertising.");
      mListener.onPairingFailure(-2, false);
    }
  }

  /** Cancels Gfps advertisement timeout runnable. */
  public void cancelGfpsTimeout() {
    if (mScheduledStopFastPair != null) {
      // cancel(false) keeps a pending timeout from running but does not interrupt one that has
      // already begun.
      mScheduledStopFastPair.cancel(false);
      mScheduledStopFastPair = null;
    }
  }

  /**
   * Stops the current advertisement and restarts regular advertisement.
   *
   * @param reason reason for stopping the advertisement.
   * @param clearGfpsDeviceType Whether we should clear the GFPS device type when the advertisement
   *   is stopped.
   */
  public void stopAndStartRegularAdvertisement(
      String reason, boolean clearGfpsDeviceType) {
    FastPairLogger.logWithSubTag("Advertiser",
        "stopAndStartRegularAdvertisement. reason: %s, clearGfpsDeviceType: %b",
            reason,
            clearGfpsDeviceType);

    if (clearGfpsDeviceType) {
      mFastPairConfiguration.clearGfpsDeviceType();
    }

    cancelGfpsTimeout();
    // Must be set before startRegularAdvertisement: it makes buildAdvertiseSettings pick the
    // regular settings and buildAdvertiseData omit GFPS service data.
    mIsFastPairAdvertisingTimedOut = true;
    if (mBleAdvertiser == null) {
      Log.d("Advertiser",
          "Unable to start regular advertisement. No BluetoothLeAdvertiser.");
      return;
    }
    // Stopping uses the same callback object that every start uses, which is how the current
    // advertisement is identified.
    mBleAdvertiser.stopAdvertising(mAdvertiseCallback);
    startRegularAdvertisement();
  }

  /**
   * Starts advertising using the {@link Advertiser#mBleAdvertiser}.
   */
  public void startAdvertising(byte[] gfpsServiceData) {
    logDebug(getId() + "Advertiser.startAdvertising(): emptyGfpsServiceData = %b",
        gfpsServiceData == null);

    // Stop any current advertisement first
    stopAdvertising();

    // The model ID is logged in lowercase hex only when service data is present.
    if (gfpsServiceData != null) {
      Log.d("Advertiser",
          "startAdvertising modelId: " + encodeHexString(gfpsServiceData));
    }

    // Settings and data both check isGfpsAdvertisementActive now. Non-null gfpsServiceData is
    // therefore dropped for non-GFPS or timed-out devices.
    mBleAdvertiser.startAdvertising(
        buildAdvertiseSettings(),
        buildAdvertiseData(gfpsServiceData),
        buildAdvertisingResponseData(),
        mAdvertiseCallback);
  }

  /**
   * Example: bytes {0x0A, 0xFF} give "0aff"; each byte always yields exactly two characters.
   */
  public String encodeHexString(byte[] bytes) {
    StringBuffer hexString = new StringBuffer();

    for (int i = 0; i < bytes.length; i++) {
      hexString.append(byteToHex(bytes[i]));
    }

    return hexString.toString();
  }

  public String byteToHex(byte num) {
    char[] hexDigits = new char[2];
    // Masking with 0xF undoes sign extension: byte -1 shifted right by 4 is still -1, and & 0xF
    // turns it into 15, giving 'f'.
    hexDigits[0] = Character.forDigit((num >> 4) & 0xF, 16);
    hexDigits[1] = Character.forDigit((num & 0xF), 16);
    return new String(hexDigits);
  }

  /**
   * Stop Bluetooth advertising.
   */
  public void stop() {
    logDebug(getId() + "Advertiser.stop()");
    // Unlike stopAdvertising, this also cancels the GFPS timeout, so nothing restarts advertising
    // later.
    cancelGfpsTimeout();
    stopAdvertising();
  }

  /**
   * Stop Bluetooth advertising without stopping the gfps timeout, Used for cancelling/restarting
   * the advertisement for the Bluetooth connection and then resuming.
   */
   public void stopAdvertising() {
    logDebug(getId() + "Advertiser.stopAdvertising()");
    // Only stop the advertiser if BT Adapter is available
    if (!mAdapter.isEnabled() || mBleAdvertiser == null) {
      return;
    }

    logDebug("BLE advertiser stopped.");
    mBleAdvertiser.stopAdvertising(mAdvertiseCallback);
  }

  /**
   * Helper method to restart advertisements, including resetting the Gfps advertisement timeout.
   */
  public void restartAdvertising() {
    logDebug(getId() + "Advertiser.restartAdvertising()");
    // Taken together, the three checks allow a restart only for a GFPS device whose GFPS
    // advertising has timed out and that is not fast pairing.
    if (isGfpsAdvertisementActive()) {
      logDebug("Rejecting restart. Already advertising for GFPS.");
      return;
    }
    if (mFastPairController != null && mFastPairController.isFastPairing()) {
      logDebug("Rejecting restart due to ongoing fast pairing.");
      return;
    }

    if (!mFastPairConfiguration.isGfpsDevice()) {
      logDebug("Rejecting restart. Not required for a non GFPS device.");
      return;
    }

    // Clearing the flag before start means start builds GFPS settings again and reschedules the
    // timeout.
    mIsFastPairAdvertisingTimedOut = false;
    logDebug("GFPS advertisement time out reset.");
    stopAdvertising();
    start();
  }

  public void setFastPairController(FastPairController fastPairController) {
    mFastPairController = fastPairController;
  }

// ----------------------------------------------------------------------------------------------
// Private helper methods
// ----------------------------------------------------------------------------------------------

  /**
   * Returns the GFPS {@link AdvertiseSettings} while GFPS advertising is active, otherwise the
   * regular ones.
   */
  private AdvertiseSettings buildAdvertiseSettings() {
    return isGfpsAdvertisementActive() ? buildGfpsAdvertiseSettings() : buildRegularAdvertiseSettings();
  }

  private AdvertiseData buildAdvertiseData(byte[] gfpsServiceData) {
    // The classic address may be null when the setting is missing; it is passed on to
    // buildAdvertiseData as is.
    AdvertiseData.Builder builder =
        new AdvertiseData.Builder()
            .addManufacturerData(
                117,
                mWearManufacturerData.buildAdvertiseData(getClassicBluetoothAddress()));

    // Service data needs both a non-null payload and active GFPS advertising; regular starts pass
    // null.
    if (isGfpsAdvertisementActive() && gfpsServiceData != null) {
      logDebug("Adding GFPS service data");
      builder.addServiceData(FAST_PAIR_PARCEL_UUID, gfpsServiceData);
    }

    AdvertiseDataExtras.setIncludeAppearance(builder, true);
    AdvertiseData advertiseData = builder.build();
    logDebug("Advertise data: " + advertiseData);
    return advertiseData;
  }

  /**
   * Regular mode uses balanced interval and high transmit power with the public address.
   */
  private static AdvertiseSettings buildRegularAdvertiseSettings() {
    AdvertiseSettings settings =
        new AdvertiseSettings.Builder()
            .setAdvertiseMode(AdvertiseSettings.ADVERTISE_MODE_BALANCED)
            .setOwnAddressType(AdvertisingSetParameters.ADDRESS_TYPE_PUBLIC)
            .setTxPowerLevel(AdvertiseSettings.ADVERTISE_TX_POWER_HIGH)
            .build();
    logDebug("Advertise settings (regular): " + settings);
    return settings;
  }

  private static AdvertiseSettings buildGfpsAdvertiseSettings() {
    // GFPS mode uses low latency and is explicitly connectable, also with the public address.
    AdvertiseSettings settings =
        new AdvertiseSettings.Builder()
            .setAdvertiseMode(AdvertiseSettings.ADVERTISE_MODE_LOW_LATENCY)
            .setOwnAddressType(AdvertisingSetParameters.ADDRESS_TYPE_PUBLIC)
            .setConnectable(true)
            .build();
    logDebug("Advertise settings (GFPS): " + settings);
    return settings;
  }

  private static AdvertiseData buildAdvertisingResponseData() {
    // The scan response carries only the device name, leaving room in the main payload for
    // manufacturer and service data.
    AdvertiseData advertiseData =
        new AdvertiseData.Builder().setIncludeDeviceName(true).build();
    logDebug("Advertising response data: " + advertiseData);
    return advertiseData;
  }

  private void startRegularAdvertisement() {
    logDebug("startRegularAdvertisement()");
    startAdvertising(/* gfpsServiceData= */ null);
  }

  /** BluetoothLeAdvertiser to report if it actually was able vs. not able to start advertising. */
  private final AdvertiseCallback mAdvertiseCallback =
      new AdvertiseCallback() {
        @Override
        public void onStartSuccess(AdvertiseSettings settingsInEffect) {
          logDebug("Advertising onStartSuccess callback received.");
        }

        @Override
        public void onStartFailure(int errorCode) {
          Log.e("Advertiser",
              "Advertising onStartFailure callback received. error=" + errorCode);
          // Every failed start, from any path, is reported as -4, because all paths share this
          // callback.
          mListener.onPairingFailure(-4, false);
        }
      };

  /** Returns whether Gfps advertisement is active */
  private boolean isGfpsAdvertisementActive() {
    // GFPS is active only for a GFPS device whose advertising has not timed out.
    if (!mFastPairConfiguration.isGfpsDevice()) {
      logDebug("isGfpsAdvertisementActive: false, because device is not GFPS device.");
      return false;
    }

    if (mIsFastPairAdvertisingTimedOut) {
      logDebug("isGfpsAdvertisementActive: false, because GFPS advertising has timedout.");
      return false;
    }

    return true;
  }

  private byte[] getClassicBluetoothAddress() {
    byte[] data = new byte[6];
    String addrString =
        Settings.Secure.getString(mContext.getContentResolver(), "bluetooth_address");
    // Without the setting, null is returned and no bytes are parsed.
    if (addrString == null) {
      Log.e("Advertiser",
          "Unable to get the local BT mac address, proper permissions ?");
      return null;
    }
    String[] addrBytes = addrString.split(":");
    int index = 0;
    // Each colon-separated field is parsed as base 16 into the next byte; a field "1A" becomes 26.
    for (String addrByte : addrBytes) {
      data[index++] = (byte) Integer.parseInt(addrByte, 16);
    }

    return data;
  }

  private String getId() {
    if (cachedHashCode == null) {
      cachedHashCode = Integer.toString(hashCode());
    }
    return cachedHashCode + "-ID";
  }

  // Only log if debug-level logging is manually turned on or if this is a userdebug/eng build
  private static void logDebug(String messageTemplate, Object... messageArgs) {
    // Debug messages are also emitted on every build whose type is not "user", even when the tag
    // is not loggable.
    if (Log.isLoggable("Advertiser", Log.DEBUG) || !Build.TYPE.equals("user")) {
      String message = String.format(messageTemplate, messageArgs);
      Log.d("Advertiser", message);
    }
  }

  // Only log if warn-level logging is turned on
  private static void logWarning(String message) {
    // Warnings appear only when WARN is loggable for this tag.
    if (Log.isLoggable("Advertiser", Log.WARN)) {
      Log.w("Advertiser", message);
    }
  }
}
