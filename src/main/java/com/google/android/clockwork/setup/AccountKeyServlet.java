package com.google.android.clockwork.setup;

import android.bluetooth.BluetoothGattCharacteristic;

import com.android.internal.annotations.VisibleForTesting;
import com.google.android.libraries.bluetooth.fastpair.AesEcbSingleBlockEncryption;
import com.google.android.libraries.bluetooth.fastpair.Constants;
import com.google.android.libraries.bluetooth.gatt.server.BluetoothGattServerConnection;
import com.google.android.libraries.bluetooth.gatt.server.BluetoothGattServlet;

import java.security.GeneralSecurityException;

/**
* Characteristic for writing the account key of the Fast Pair provider to the device. The account
* key is encrypted with the secret held by the {@link FastPairKeyManager}.
*/
public class AccountKeyServlet extends BluetoothGattServlet {

  /**
   * Write-only characteristic. Peers can write the encrypted key but cannot read it back.
   */
  @VisibleForTesting
  static final BluetoothGattCharacteristic CHARACTERISTIC =
      new BluetoothGattCharacteristic(
          Constants.FastPairService.AccountKeyCharacteristic.CUSTOM_128_BIT_UUID,
          BluetoothGattCharacteristic.PROPERTY_WRITE,
          BluetoothGattCharacteristic.PERMISSION_WRITE);

  private final FastPairKeyManager mKeyManager;
  private final Runnable mOnAccountKeyWritten;

  /** Sets up the service with the {@link FastPairKeyManager} to decode the written account key. */
  public AccountKeyServlet(FastPairKeyManager keyManager, Runnable onAccountKeyWritten) {
    this.mKeyManager = keyManager;
    this.mOnAccountKeyWritten = onAccountKeyWritten;
  }

  @Override
  public BluetoothGattCharacteristic getCharacteristic() {
    return CHARACTERISTIC;
  }

  @Override
  public void write(BluetoothGattServerConnection connection, int offset, byte[] value) {
    FastPairLogger.logWithSubTag("AccountKeyServlet",
        "AccountKeyServlet.write");
    try {
      // The written value is decrypted as a single AES block with the key manager's secret. The
      // offset argument is not used. On failure, the error is logged and setAccountKey is not
      // called.
      byte[] accountKey = AesEcbSingleBlockEncryption.decrypt(mKeyManager.getSecret(), value);
      mKeyManager.setAccountKey(accountKey);
      FastPairLogger.logWithSubTag("AccountKeyServlet",
          "Obtained account key.");
    } catch (GeneralSecurityException e) {
      FastPairLogger.logErrorWithSubTag(e, "AccountKeyServlet",
          "Failed to decrypt account key.");
    }
    // Runs whether or not decryption succeeded. The callback cannot assume that a key was stored.
    mOnAccountKeyWritten.run();
  }
}
