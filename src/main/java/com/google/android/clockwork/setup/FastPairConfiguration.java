/*
 * Turns build resources, system properties and static debug overrides into the Fast Pair settings
 * for one device. The static fetch methods read each input, preferring a value set through the
 * public setters. The constructor takes those values and keeps the device a GFPS device only when
 * every check passes; otherwise mDeviceType stays -1. Query methods such as isActiveGfpsDevice and
 * supportRetroactiveFlow combine device type, skip flag and decoded key, and
 * checkAndSetAntiSpoofingPrivateKey or clearGfpsDeviceType can demote the device afterwards.
 */
package com.google.android.clockwork.setup;

import android.content.Context;
import android.os.SystemProperties;
import android.text.TextUtils;

import com.google.android.libraries.bluetooth.fastpair.BluetoothAddress;
import com.google.common.io.BaseEncoding;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/** Encapsulates debugging and build time configuration of fast pair module. */
public class FastPairConfiguration {
  // Default to 60 seconds
  private static final long DEFAULT_FAST_PAIR_ADVERTISEMENT_MILLIS =
      TimeUnit.SECONDS.toMillis(60);

  // Device types: -1 = not a GFPS device, 0 = App Launch, 1 = Fast Pair.
  private final Set<Integer> ALLOWED_GFPS_DEVICE_TYPES =
      new HashSet<Integer>(Arrays.asList(0, 1));

  /**
   * Static debug overrides shared by every instance; null or 0 means the matching fetch method
   * falls back to resources.
   */
  private static String sModelId = null;
  private static int sTimeoutMillis = 0;
  private static String sPrivateKey = null;

  /**
   * -1 marks a non-GFPS device; each early return in the constructor leaves it at this value, and
   * the fields below then stay null, 0 or false.
   */
  private int mDeviceType = -1;
  private String mModelId;
  private byte[] mModelIdServiceData;
  private byte[] mAntiSpoofingPrivateKey;
  private byte[] mBleAddress;
  private long mFastPairAdvertisementTimeoutMillis;

  // Mechanism to skip the Passkey comparison.
  private boolean mSkipPasskeyComparison;
  // Whether the device supports the retroactive flow.
  private boolean mSupportRetroactiveFlow;

  FastPairConfiguration(
      boolean gfpsEnabled,
      int deviceType,
      boolean bluetoothIsLe,
      boolean skipPasskeyComparison,
      boolean supportRetroactiveFlow,
      String modelId,
      String privateKey,
      long advertisementTimeoutMillis) {

    // Checks run in order and the first failure returns, so an LE device is never configured for
    // GFPS, even with a valid model ID.
    if (bluetoothIsLe) {
      FastPairLogger.logWithSubTag("FastPairConfiguration", "LE device.");
      return;
    }

    if (!gfpsEnabled) {
      FastPairLogger.logWithSubTag("FastPairConfiguration", "GFPS not enabled for device.");
      return;
    }

    if (!ALLOWED_GFPS_DEVICE_TYPES.contains(deviceType)) {
      FastPairLogger.logWithSubTag("FastPairConfiguration", "Device uses an invalid GFPS type.");
      return;
    }

    if (!isModelIdValid(modelId)) {
      FastPairLogger.logWithSubTag(
          "FastPairConfiguration", "Invalid model ID! Falling back to non GFPS device type.");
      return;
    }

    mModelId = modelId;
    BaseEncoding baseEncoding = BaseEncoding.base16();
    // A valid model ID is six hex digits, so it decodes to three bytes, for example "ABCDEF"
    // becomes {0xAB, 0xCD, 0xEF}; these bytes are what the controller hands to the advertiser on
    // start.
    mModelIdServiceData = baseEncoding.decode(mModelId);
    mFastPairAdvertisementTimeoutMillis = advertisementTimeoutMillis;
    // A timeout of 0 selects the 60 000 ms default; any other value, including a negative one, is
    // kept as given.
    if (mFastPairAdvertisementTimeoutMillis == 0) {
      mFastPairAdvertisementTimeoutMillis = DEFAULT_FAST_PAIR_ADVERTISEMENT_MILLIS;
    }
    mDeviceType = deviceType;
    // Skip and retroactive flags are recorded only for the Fast Pair type (1); for App Launch (0)
    // they stay false.
    if (mDeviceType == 1) {
      mSkipPasskeyComparison = skipPasskeyComparison;
      mSupportRetroactiveFlow = supportRetroactiveFlow;
      if (mSkipPasskeyComparison && !TextUtils.isEmpty(privateKey)) {
        // The private key is only used when passkey comparison is skipped.
        checkAndSetAntiSpoofingPrivateKey(privateKey);
      }
    }
  }

  int getDeviceType() {
    return mDeviceType;
  }

  long getFastPairAdvertisementTimeoutMillis() {
    return mFastPairAdvertisementTimeoutMillis;
  }

  byte[] getAntiSpoofingPrivateKey() {
    return mAntiSpoofingPrivateKey;
  }

  byte[] getModelIdServiceData() {
    return mModelIdServiceData;
  }

  byte[] getBleAddress() {
    return mBleAddress;
  }

  boolean isGfpsDevice() {
    return mDeviceType != -1;
  }

  /**
   * For example, type 1 with skipping on but an empty key string at construction leaves the key
   * null, so the device counts as GFPS yet not as active.
   */
  boolean isActiveGfpsDevice() {
    // Active if it is an App Launch device, or a Fast Pair device that either has an
    // anti-spoofing private key or does passkey comparison.
    return mDeviceType == 0
        || (mDeviceType == 1
            && (mAntiSpoofingPrivateKey != null || !mSkipPasskeyComparison));
  }

  boolean skipPasskeyComparison() {
    return mDeviceType == 1 && mSkipPasskeyComparison;
  }

  /**
   * Same activity condition as isActiveGfpsDevice restricted to Fast Pair, and additionally
   * requires the retroactive flag.
   */
  boolean supportRetroactiveFlow() {
    return mSupportRetroactiveFlow
        && mDeviceType == 1
        && (mAntiSpoofingPrivateKey != null || !mSkipPasskeyComparison);
  }

  /**
   * On a decoding error the exception is logged and mBleAddress keeps its previous value.
   */
  void setBleAddress(String bleAddress) {
    try {
      setBleAddress(BluetoothAddress.decode(bleAddress));
    } catch (Exception e) {
      FastPairLogger.logErrorWithSubTag(e, "FastPairConfiguration", "Error decoding BLE address.");
    }
  }

  void setBleAddress(byte[] bleAddress) {
    mBleAddress = bleAddress;
  }

  void clearGfpsDeviceType() {
    mDeviceType = -1;
  }

  /**
   * Accepts exactly six characters, each a hex digit in either case.
   */
  private static boolean isModelIdValid(String modelId) {
    return !TextUtils.isEmpty(modelId) && modelId.length() == 6 && modelId.matches("[0-9a-fA-F]+");
  }

  /**
   * A non-null model ID override forces GFPS on regardless of the resource.
   */
  static boolean fetchGfpsEnabled(Context context) {
    if (sModelId != null) {
      return true;
    }

    return context
        .getResources()
        .getBoolean(R.bool.enable_google_fast_pair_service);
  }

  static int fetchGfpsVersion(Context context) {
    return context
        .getResources()
        .getInteger(R.integer.gfps_version);
  }

  /**
   * @param modelId Overrides the model ID resource when not 'null'. When 'null' the model ID
   *     resource will be used.
   */
  public static void setModelId(String modelId) {
    sModelId = modelId;
  }

  /**
   * Lookup order is the static override, then the resource string, then the ro.oem.fastpair_id
   * system property when the resource is empty; the result may still be empty, which the
   * constructor rejects.
   */
  static String fetchModelId(Context context) {
    if (sModelId != null) {
      return sModelId;
    }
    String modelId = context.getResources().getString(R.string.google_fast_pair_service_model_id);
    if (TextUtils.isEmpty(modelId)) {
      modelId = SystemProperties.get("ro.oem.fastpair_id");
    }
    return modelId;
  }

  /**
   * @param timeoutMillis Overrides the advertisement timeout resource when not `0`. When 0, the
   *     resource will be used.
   */
  public static void setAdvertisementTimeoutMillis(int timeoutMillis) {
    sTimeoutMillis = timeoutMillis;
  }

  static long fetchAdvertisementTimeoutMillis(Context context) {
    if (sTimeoutMillis != 0) {
      return sTimeoutMillis;
    }
    return context
        .getResources()
        .getInteger(R.integer.fast_pair_advertisement_timeout_millis);
  }

  public static void setPrivateKey(String key) {
    sPrivateKey = key;
  }

  /**
   * Unlike the model ID there is no system property fallback; an empty result makes the
   * constructor skip the key.
   */
  static String fetchAntiSpoofingPrivateKey(Context context) {
    if (sPrivateKey != null) {
      return sPrivateKey;
    }
    return context
        .getResources()
        .getString(R.string.debug_fast_pair_anti_spoofing_private_key);
  }

  static boolean fetchSkipPasskeyComparison(Context context) {
    return context
        .getResources()
        .getBoolean(R.bool.fast_pair_skip_passkey_comparison);
  }

  /**
   * An unset property reads as true, so the retroactive flow is on unless the property turns it
   * off.
   */
  static boolean fetchSupportRetroactiveFlow() {
    return SystemProperties.getBoolean(
        "persist.sys.fastpair_support_retroactive_flow", /* defaultValue= */ true);
  }

  public void checkAndSetAntiSpoofingPrivateKey(String privateKey) {
    FastPairLogger.logWithSubTag(
        "FastPairConfiguration", "Checking antispoofing private key for ModelId: " + mModelId);
    // Null or empty input demotes the device to non-GFPS, so isGfpsDevice and isActiveGfpsDevice
    // become false.
    if (TextUtils.isEmpty(privateKey)) {
      FastPairLogger.logWithSubTag(
          "FastPairConfiguration",
          "Empty antispoofing private key. Setting device type to" + " NOT_A_GFPS_DEVICE.");
      clearGfpsDeviceType();
      return;
    }

    try {
      // Base64 decoding throws IllegalArgumentException on malformed input; the catch then demotes
      // the device, and the field keeps whatever it held before.
      mAntiSpoofingPrivateKey = BaseEncoding.base64().decode(privateKey);
      FastPairLogger.logWithSubTag("FastPairConfiguration", "Successfully decoded antispoofing private key.");
    } catch (IllegalArgumentException e) {
      FastPairLogger.logErrorWithSubTag(
          e, "FastPairConfiguration", "Error decoding antispoofing private key.");
      clearGfpsDeviceType();
    }
  }

  static UUID getFastPairUUID() {
    UUID uuid = UUID.fromString("00000000-0000-1000-8000-00805F9B34FB");
    long p1 = uuid.getMostSignificantBits();
    // Shift binds tighter than OR, so 0xFE2C moves left by 64 - 32 = 32 bits into the top of the
    // first UUID field; ORed with the base UUID's high bits this gives
    // 0000FE2C-0000-1000-8000-00805F9B34FB.
    long updatedMostBits = p1 | 0xFE2CL << (Long.SIZE - Integer.SIZE);

    return new UUID(updatedMostBits, uuid.getLeastSignificantBits());
  }

  private String deviceTypeToString() {
    switch (mDeviceType) {
      case -1:
        return "Not a GFPS device";
      case 0:
        return "App Launch";
      case 1:
        return "Fast Pair";
      default:
        return "Unknown device type";
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder(String.format("Device Type:%s", deviceTypeToString()));
    // Only GFPS devices report model ID and timeout, and only Fast Pair devices report the key and
    // flags; the key itself is never printed, just whether it is present.
    if (mDeviceType != -1) {
      builder.append(
          String.format(
              ", Model ID:%s, Advertisement timeout (ms):%s",
              mModelId, Long.toString(mFastPairAdvertisementTimeoutMillis)));
      if (mDeviceType == 1) {
        builder.append(
            String.format(", antispoofing key present = %b", mAntiSpoofingPrivateKey != null));
        builder.append(
            String.format(", skips passkey comparison = %b", mSkipPasskeyComparison));
        builder.append(
            String.format(", supports retroactive flow = %b", mSupportRetroactiveFlow));
      }
    }
    return builder.toString();
  }
}
