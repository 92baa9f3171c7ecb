package com.google.android.clockwork.setup;

import android.bluetooth.BluetoothDevice;

import com.android.internal.annotations.VisibleForTesting;
import com.google.android.common.base.Preconditions;
import com.google.android.libraries.bluetooth.fastpair.AesEcbSingleBlockEncryption;
import com.google.common.primitives.Bytes;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;

/**
 * Manages the support for passkey pairing and sending of the encrypted local passkey.
 *
 * <p>The actual confirmation is done by the {@link
 * FastPairKeyManager#setPasskeyConfirmation(boolean)} method.
 */
public abstract class FastPairKeyManager {
  private static final String LOG_TAG = "FastPairKeyManager";

  /**
   * Zero means "not received yet". checkPasskey waits until both passkeys are nonzero, and every
   * confirmation resets both to zero.
   */
  private int localPasskey;
  private int remotePasskey;
  private byte[] secret;
  private BluetoothDevice pairingDevice;

  /** Sets the local passkey. */
  public void setLocalPasskey(int localPasskey) {
    FastPairLogger.logWithSubTag(LOG_TAG, "setLocalPasskey()");
    this.localPasskey = localPasskey;
  }

  /** Sets the remote passkey. */
  public void setRemotePasskey(int remotePasskey) {
    FastPairLogger.logWithSubTag(LOG_TAG, "setRemotePasskey()");
    this.remotePasskey = remotePasskey;
  }

  @VisibleForTesting
  int getRemotePasskey() {
    return remotePasskey;
  }

  /** Returns the secret used to encrypt the local passkey. */
  public byte[] getSecret() {
    return secret;
  }

  /**
   * Set the secret used to encrypt the local passkey.
   *
   * @param secret the secret to save, or null to clear it.
   */
  public void setSecret(byte[] secret) {
    FastPairLogger.logWithSubTag(
        LOG_TAG, "setSecret(): isEmptySecret = %b", secret == null /* isEmpty */);
    this.secret = secret;
  }

  /** Return true if there is an active secret */
  public boolean containsAnActiveSecret() {
    return this.secret != null;
  }

  /**
   * Set the Account key as a result of successful Fast Pairing
   *
   * @param accountKey Account Key for a successful Fast Pair result
   */
  public void setAccountKey(byte[] accountKey) {
    FastPairLogger.logWithSubTag(LOG_TAG, "setAccountKey()");
  }

  /** Set the current pairing device. */
  public void setPairingDevice(BluetoothDevice device) {
    this.pairingDevice = device;
  }

  public void resetPairingKeys() {
    FastPairLogger.logWithSubTag(LOG_TAG, "Resetting local and remote passkeys");
    this.localPasskey = 0;
    this.remotePasskey = 0;
  }

  /**
   * Both passkeys must be nonzero before anything is sent, so this can be called after each set in
   * either order. If encryption fails, that is logged and the comparison still runs.
   */
  void checkPasskey() {
    FastPairLogger.logWithSubTag(LOG_TAG, "checkPasskey()");
    if (localPasskey == 0) {
      FastPairLogger.logWithSubTag(LOG_TAG, "Missing local passkey.");
      return;
    }
    if (remotePasskey == 0) {
      FastPairLogger.logWithSubTag(LOG_TAG, "Missing remote passkey.");
      return;
    }
    try {
      sendPasskeyNotification(encryptLocalPasskeyWithSecret());
    } catch (GeneralSecurityException e) {
      FastPairLogger.logErrorWithSubTag(e, LOG_TAG, "Failed to send passkey notification.");
    }
    FastPairLogger.logWithSubTag(
        LOG_TAG, "Checking if (local passkey) %d == %d (remote passkey)", localPasskey, remotePasskey);
    // This also resets both passkeys. Until new passkeys arrive, a later checkPasskey returns
    // early.
    setPasskeyConfirmation(localPasskey == remotePasskey);
  }

  /**
   * Send the pairing confirmation with the current pairing device.
   *
   * <p>This method also resets the local and remote passkeys to 0.
   *
   * @param confirm Pass true if accepting the pairing, otherwise false.
   */
  void setPasskeyConfirmation(boolean confirm) {
    FastPairLogger.logWithSubTag(LOG_TAG, "setPasskeyConfirmation()");
    // This throws before resetPairingKeys runs, so the passkeys stay set. checkPasskey does not
    // catch the exception.
    if (pairingDevice == null) {
      throw new IllegalStateException(
          "Pairing confirmation attempted before pairing intent has been received.");
    }
    FastPairLogger.logWithSubTag(LOG_TAG, "Setting pairing confirmation for %s to %s", pairingDevice, confirm);
    pairingDevice.setPairingConfirmation(confirm);
    resetPairingKeys();
  }

  private byte[] encryptLocalPasskeyWithSecret() throws GeneralSecurityException {
    // The valid range is 1 to 16777215 (2^24 - 1). Zero would be the "missing" marker.
    Preconditions.checkArgument(
        localPasskey > 0 && localPasskey < 1 << 24, "Passkey %s must be positive and fit in 3 bytes", localPasskey);

    byte[] passkeyBytes = new byte[3];
    // Big-endian, most significant byte first. For example, 123456 = 0x01E240 gives 0x01, 0xE2,
    // 0x40.
    passkeyBytes[0] = (byte) (localPasskey >>> 16);
    passkeyBytes[1] = (byte) (localPasskey >>> 8);
    passkeyBytes[2] = (byte) localPasskey;

    // Generate 12-byte nonce.
    byte[] encryptNonce = new byte[12];
    // A fresh random nonce per call makes the ciphertext differ each time, even for the same
    // passkey.
    SecureRandom generator = new SecureRandom();
    generator.nextBytes(encryptNonce);

    // Build payload. The first byte is the message type, followed by the 3-byte passkey and a
    // 12-byte nonce.
    byte[] messageType = new byte[1];
    messageType[0] = 0x03;

    // 1 + 3 + 12 = 16 bytes, exactly one AES block.
    byte[] payload = Bytes.concat(messageType, passkeyBytes, encryptNonce);

    // The stored secret is used to encrypt the payload.
    return AesEcbSingleBlockEncryption.encrypt(secret, payload);
  }

  /**
   * Receives the 16-byte encrypted payload built by encryptLocalPasskeyWithSecret.
   */
  abstract void sendPasskeyNotification(byte[] message);
}
