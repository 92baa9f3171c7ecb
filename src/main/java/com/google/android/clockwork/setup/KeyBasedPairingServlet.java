/*
 * Handles writes to the Fast Pair key-based pairing GATT characteristic. A seeker sends an 80-byte
 * packet, and the servlet derives an ECDH shared secret from its anti-spoofing private key and the
 * seeker's public key, then decrypts and checks the first block in handshake. Only when the
 * decrypted address equals this adapter's address is the secret stored in the key manager and the
 * onSecretWritten callback run. The servlet then indicates an AES-encrypted response and, for a
 * key-based pairing request that asks for provider-initiated bonding, starts bonding with the
 * seeker's public address. The parsed request is kept in mHandshakeRequest so that handshake and
 * the rest of write can both read it.
 */
package com.google.android.clockwork.setup;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;

import com.android.internal.annotations.VisibleForTesting;
import com.google.android.libraries.bluetooth.BluetoothGattException;
import com.google.android.libraries.bluetooth.fastpair.AesEcbSingleBlockEncryption;
import com.google.android.libraries.bluetooth.fastpair.BluetoothAddress;
import com.google.android.libraries.bluetooth.fastpair.Bytes;
import com.google.android.libraries.bluetooth.fastpair.Constants;
import com.google.android.libraries.bluetooth.fastpair.EllipticCurveDiffieHellmanExchange;
import com.google.android.libraries.bluetooth.fastpair.HandshakeRequest;
import com.google.android.libraries.bluetooth.gatt.server.BluetoothGattServerConnection;
import com.google.common.io.BaseEncoding;

import java.nio.ByteOrder;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;

/**
 * Servlet that verifies and notifies of a key based pairing request.
 */
public class KeyBasedPairingServlet extends NotifiableGattServlet {
  private static final String TAG = "KeyBasedPairingServlet";

  /**
   * Static, so one instance is shared by every servlet; NotifiableGattServlet adds the
   * configuration descriptor to it the first time it is asked for.
   */
  @VisibleForTesting
  static final BluetoothGattCharacteristic CHARACTERISTIC = new BluetoothGattCharacteristic(
      Constants.FastPairService.KeyBasedPairingCharacteristic.CUSTOM_128_BIT_UUID,
      BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_INDICATE,
      BluetoothGattCharacteristic.PERMISSION_WRITE);

  private final BluetoothAdapter mBluetoothAdapter;
  private final FastPairConfiguration mFastPairConfiguration;
  /**
   * This adapter's own address as big-endian bytes, decoded once at construction; handshake
   * compares decrypted verification data against it, and the response carries it.
   */
  private final Bytes.Value mBluetoothAddress;
  private final FastPairKeyManager mKeyManager;
  private final Runnable mOnSecretWritten;
  /**
   * Replaced on every handshake; write reads it after a successful handshake to decide whether to
   * start bonding.
   */
  private HandshakeRequest mHandshakeRequest;

  public KeyBasedPairingServlet(
      FastPairKeyManager keyManager, BluetoothAdapter bluetoothAdapter,
      FastPairConfiguration fastPairConfiguration, Runnable onSecretWritten) {
    mKeyManager = keyManager;
    mBluetoothAdapter = bluetoothAdapter;
    bluetoothAdapter.getAddress();
    mBluetoothAddress =
        new Bytes.Value(BluetoothAddress.decode(bluetoothAdapter.getAddress()),
            ByteOrder.BIG_ENDIAN);

    mFastPairConfiguration = fastPairConfiguration;
    mOnSecretWritten = onSecretWritten;
  }

  @Override
  public BluetoothGattCharacteristic getBaseCharacteristic() {
    return CHARACTERISTIC;
  }

  @Override
  public void write(BluetoothGattServerConnection connection,
      int offset,
      byte[] value)
      throws BluetoothGattException {
    byte[] key;

    FastPairLogger.logWithSubTag(TAG, "Requesting key based pairing handshake, value=%s",
        BaseEncoding.base16().encode(value));

    // The packet must be exactly 80 bytes: a 16-byte encrypted block followed by the 64-byte
    // seeker public key split off below. Any other length is logged and ignored without a
    // response.
    if (value.length != 80) {
      FastPairLogger.logWithSubTag(TAG, "Packet length invalid, %d", value.length);
      return;
    }

    byte[] antiSpoofingPrivateKey = mFastPairConfiguration.getAntiSpoofingPrivateKey();

    if (antiSpoofingPrivateKey == null) {
      FastPairLogger.logWithSubTag(TAG, "No antispoofing key");
      return;
    }

    key = null;
    // Clearing the stored secret first means a request that fails below leaves the key manager
    // with no secret rather than one from an earlier seeker.
    mKeyManager.setSecret(null);
    byte[] secret = null;
    try {
      byte[] encryptedAddress = Arrays.copyOf(value, 16);
      byte[] publicKey = Arrays.copyOfRange(value, 16, value.length);
      byte[] sharedSecret =
          EllipticCurveDiffieHellmanExchange.create(antiSpoofingPrivateKey)
              .generateSecret(publicKey);
      // handshake throws on an address mismatch or an unknown type, so secret stays null. Its
      // result is the seeker's public BR/EDR address only for key-based pairing requests asking
      // for bonding or retroactive pairing, and null otherwise.
      key = handshake(sharedSecret, encryptedAddress);
      // Only accept the secret once the handshake has been verified
      secret = sharedSecret;
    } catch (Exception e) {
      // Any exception, including one from key agreement on a malformed public key, is handled the
      // same way as a failed address check.
      FastPairLogger.logErrorWithSubTag(e, TAG,
          "Failed to decrypt with anti-spoofing private key");
    }
    if (secret == null) {
      FastPairLogger.logWithSubTag(TAG, "Couldn't find a usable key to decrypt with.");
      return;
    }

    mKeyManager.setSecret(secret);
    Runnable onSecretWritten = mOnSecretWritten;
    if (null != onSecretWritten) {
      onSecretWritten.run();
    }
    FastPairLogger.logWithSubTag(TAG, "Found valid decryption key");

    // Nine random salt bytes plus the 1-byte flag and the 6-byte address make 16 bytes, exactly
    // one AES block for the single-block encryption below.
    byte[] salt = new byte[9];
    new SecureRandom().nextBytes(salt);

    try {
      // Encrypted with the secret just stored; sendNotification only queues the indication and
      // drops it if no notifier is registered.
      byte[] encrypted =
          AesEcbSingleBlockEncryption.encrypt(mKeyManager.getSecret(),
              com.google.common.primitives.Bytes.concat(
                  new byte[] {1}, //flags
                  mBluetoothAddress.getBytes(ByteOrder.BIG_ENDIAN), //bluetooth address
                  salt)); //salt
      FastPairLogger.logWithSubTag(TAG, "Sending handshake response %s with size %d",
          BaseEncoding.base16().encode(encrypted), encrypted.length);
      sendNotification(encrypted);

      // Only this case uses key, which handleKeyBasedPairingRequest sets to the seeker's public
      // address whenever initial bonding is requested, so it is non-null here.
      if (mHandshakeRequest.getType() == HandshakeRequest.Type.KEY_BASED_PAIRING_REQUEST
          && mHandshakeRequest.requestProviderInitialBonding()) {
        final String publicAddress = BluetoothAddress.encode(key);
        // Bonding is started from an executor, so write returns without waiting for it.
        FastPairExecutorsProvider.getInstance()
            .getExecutorService("FAST_PAIRING_EXECUTORS_TAG", "KeyBasedPairingServlet")
            .execute(() -> {
              FastPairLogger.logWithSubTag(TAG, "Sending pairing request to %s", publicAddress);
              BluetoothDevice device = mBluetoothAdapter.getRemoteDevice(publicAddress);
              device.createBond();
            });
      }
    } catch (GeneralSecurityException e) {
      FastPairLogger.logErrorWithSubTag(e, TAG, "Failed to notify of static mac address");
    }
  }

  /**
   * Parses the decrypted request with the shared secret as key, rejects it unless its verification
   * data equals this adapter's address, then dispatches on its type. Every failure surfaces as
   * GeneralSecurityException, so write treats the secret as unusable.
   */
  private byte[] handshake(byte[] key, byte[] encryptedAddress)
      throws GeneralSecurityException {
    mHandshakeRequest = new HandshakeRequest(key, encryptedAddress);

    // Verifies address first
    byte[] verificationData = mHandshakeRequest.getVerificationData();
    byte[] myBluetoothAddress = mBluetoothAddress.getBytes(ByteOrder.BIG_ENDIAN);
    if (Arrays.equals(verificationData, myBluetoothAddress)) {
      FastPairLogger.logWithSubTag(TAG, "Address matches: %s",
          BaseEncoding.base16().encode(verificationData));
    } else {
      throw new GeneralSecurityException("Address (BLE or BR/EDR) is not correct: "
          + BaseEncoding.base16().encode(verificationData)
          + ", "
          + BluetoothAddress.encode(myBluetoothAddress));
    }

    switch (mHandshakeRequest.getType()) {
      case KEY_BASED_PAIRING_REQUEST:
        return handleKeyBasedPairingRequest(mHandshakeRequest);
      case ACTION_OVER_BLE:
        return handleActionOverBleRequest(mHandshakeRequest);
      default:
        throw new GeneralSecurityException("Type is not correct: " + mHandshakeRequest.getType());
    }
  }

  /**
   * Applies the flags of a key-based pairing request: discoverable mode when asked, and the
   * seeker's public address read from the request when initial bonding or retroactive pairing is
   * asked.
   */
  private byte[] handleKeyBasedPairingRequest(HandshakeRequest handshakeRequest)
      throws GeneralSecurityException {
    if (mHandshakeRequest.requestDiscoverable()) {
      FastPairLogger.logWithSubTag(TAG, "Requested discoverability");
      mBluetoothAdapter.setScanMode(BluetoothAdapter.SCAN_MODE_CONNECTABLE_DISCOVERABLE);
    }

    FastPairLogger.logWithSubTag(TAG, "KeyBasedPairing: initialBonding=%s, "
            + "requestDeviceName=%s, retroactivePair=%s",
        mHandshakeRequest.requestProviderInitialBonding(),
        mHandshakeRequest.requestDeviceName(),
        mHandshakeRequest.requestRetroactivePair());

    byte[] publicBrEdrAddr = null;
    if (mHandshakeRequest.requestProviderInitialBonding() || mHandshakeRequest
        .requestRetroactivePair()) {
      publicBrEdrAddr = mHandshakeRequest.getSeekerPublicAddress();
      FastPairLogger.logWithSubTag(TAG, "Seeker sends BR/EDR address %s to provider",
          BluetoothAddress.encode(publicBrEdrAddr));
    }

    // Retroactive pairing is allowed only for a seeker this adapter is already bonded with;
    // otherwise the whole handshake fails and no secret is stored.
    if (mHandshakeRequest.requestRetroactivePair()) {
      BluetoothDevice brEdrDevice = mBluetoothAdapter.getRemoteDevice(publicBrEdrAddr);
      if (brEdrDevice.getBondState() != BluetoothDevice.BOND_BONDED) {
        throw new GeneralSecurityException(
            "Address (BR/EDR) is not bonded: " + BluetoothAddress.encode(publicBrEdrAddr));
      }
    }

    // Null when neither initial bonding nor retroactive pairing was requested.
    return publicBrEdrAddr;
  }

  /**
   * Action-over-BLE requests only log which variant was asked for; returning null gives write no
   * address, and no bonding starts for this type.
   */
  private byte[] handleActionOverBleRequest(HandshakeRequest handshakeRequest) {
    if (mHandshakeRequest.requestDeviceAction()) {
      FastPairLogger.logWithSubTag(TAG, "Requesting action over BLE, device action");
    } else if (mHandshakeRequest.requestFollowedByAdditionalData()) {
      FastPairLogger.logWithSubTag(TAG, "Requesting action over BLE, followed by additional data,"
          + " type:%s", mHandshakeRequest.getAdditionalDataType());
    } else {
      FastPairLogger.logWithSubTag(TAG, "Requesting action over BLE");
    }

    return null;
  }
}
