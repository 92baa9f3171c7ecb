/*
 * Handles writes to the Fast Pair passkey characteristic. When the key manager holds an active
 * secret, the written bytes are decrypted as a seeker passkey with that secret, then stored in the
 * key manager and checked there. Writes that arrive before any secret exists are logged and
 * dropped, and a failed decryption is logged and leaves nothing stored.
 */
package com.google.android.clockwork.setup;

import android.bluetooth.BluetoothGattCharacteristic;

import com.android.internal.annotations.VisibleForTesting;
import com.google.android.libraries.bluetooth.fastpair.Constants;
import com.google.android.libraries.bluetooth.gatt.server.BluetoothGattServerConnection;
import com.google.common.io.BaseEncoding;

import java.security.GeneralSecurityException;

public class PassKeyServlet extends NotifiableGattServlet {
    private static final String TAG_PASSKEY = "PasskeyServlet";

    /**
     * One static characteristic is shared by every instance; it accepts writes and can be
     * indicated, with plain write permission.
     */
    @VisibleForTesting
    static final BluetoothGattCharacteristic CHARACTERISTIC =
            new BluetoothGattCharacteristic(
                    Constants.FastPairService.PasskeyCharacteristic.CUSTOM_128_BIT_UUID,
                    BluetoothGattCharacteristic.PROPERTY_WRITE
                            | BluetoothGattCharacteristic.PROPERTY_INDICATE,
                    BluetoothGattCharacteristic.PERMISSION_WRITE);

    private final FastPairKeyManager mKeyManager;

    public PassKeyServlet(FastPairKeyManager keyManager) {
        mKeyManager = keyManager;
    }

    @Override
    public BluetoothGattCharacteristic getBaseCharacteristic() {
        return CHARACTERISTIC;
    }

    @Override
    public void write(BluetoothGattServerConnection connection, int offset, byte[] value) {
        FastPairLogger.logWithSubTag(TAG_PASSKEY, "Received value from passkey servlet: %s",
                BaseEncoding.base16().encode(value));

        // Without an established secret the value cannot be decrypted, so the write is ignored and
        // no error is raised.
        if (!mKeyManager.containsAnActiveSecret()) {
            FastPairLogger.logWithSubTag(TAG_PASSKEY,
                    "No secret established with the fast pair seeker. Ignoring passkey write.");
            return;
        }

        try {
            int passkey = Constants.FastPairService.PasskeyCharacteristic.decrypt(
                    Constants.FastPairService.PasskeyCharacteristic.Type.SEEKER,
                    mKeyManager.getSecret(),
                    value);

            FastPairLogger.logWithSubTag(TAG_PASSKEY, "Received remote passkey %s", passkey);
            // checkPasskey takes no argument and works from state in the key manager, so the
            // remote passkey is stored before the check runs.
            mKeyManager.setRemotePasskey(passkey);
            mKeyManager.checkPasskey();
        } catch (GeneralSecurityException e) {
            FastPairLogger.logErrorWithSubTag(e, TAG_PASSKEY, "Decrypting passkey failed.");
        }
    }
}
