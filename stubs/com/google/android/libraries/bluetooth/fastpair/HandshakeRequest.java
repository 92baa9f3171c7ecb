// Stand-in for the Fast Pair library's handshake request: decrypts the seeker's 16-byte request
// block with the shared key and reads its fields (layout of the public Fast Pair specification).
package com.google.android.libraries.bluetooth.fastpair;

import java.security.GeneralSecurityException;
import java.util.Arrays;

public class HandshakeRequest {
    /** Message type, the first byte of the decrypted block. */
    public enum Type {
        KEY_BASED_PAIRING_REQUEST((byte) 0x00),
        ACTION_OVER_BLE((byte) 0x10),
        UNKNOWN((byte) 0xff);

        private final byte mValue;

        Type(byte value) {
            mValue = value;
        }

        static Type valueOf(byte value) {
            for (Type type : values()) {
                if (type.mValue == value) {
                    return type;
                }
            }
            return UNKNOWN;
        }
    }

    // Key-based pairing request flags (byte 1).
    private static final int REQUEST_DISCOVERABLE = 0x80;
    private static final int PROVIDER_INITIATES_BONDING = 0x40;
    private static final int REQUEST_DEVICE_NAME = 0x20;
    private static final int REQUEST_RETROACTIVE_PAIR = 0x10;
    // Action request flags (byte 1).
    private static final int DEVICE_ACTION = 0x80;
    private static final int ADDITIONAL_DATA_CHARACTERISTIC = 0x40;

    private final byte[] mBlock;
    private final Type mType;

    public HandshakeRequest(byte[] key, byte[] encryptedRequest) throws GeneralSecurityException {
        mBlock = AesEcbSingleBlockEncryption.decrypt(key, encryptedRequest);
        mType = Type.valueOf(mBlock[0]);
    }

    public Type getType() {
        return mType;
    }

    /** Bytes 2-7: the provider address the seeker expects, proof that the key is right. */
    public byte[] getVerificationData() {
        return Arrays.copyOfRange(mBlock, 2, 8);
    }

    /** Bytes 8-13 of a key-based pairing request: the seeker's BR/EDR address. */
    public byte[] getSeekerPublicAddress() {
        return Arrays.copyOfRange(mBlock, 8, 14);
    }

    public boolean requestDiscoverable() {
        return isKeyBasedPairingFlagSet(REQUEST_DISCOVERABLE);
    }

    public boolean requestProviderInitialBonding() {
        return isKeyBasedPairingFlagSet(PROVIDER_INITIATES_BONDING);
    }

    public boolean requestDeviceName() {
        return isKeyBasedPairingFlagSet(REQUEST_DEVICE_NAME);
    }

    public boolean requestRetroactivePair() {
        return isKeyBasedPairingFlagSet(REQUEST_RETROACTIVE_PAIR);
    }

    public boolean requestDeviceAction() {
        return mType == Type.ACTION_OVER_BLE && (mBlock[1] & DEVICE_ACTION) != 0;
    }

    public boolean requestFollowedByAdditionalData() {
        return mType == Type.ACTION_OVER_BLE && (mBlock[1] & ADDITIONAL_DATA_CHARACTERISTIC) != 0;
    }

    /** Byte 10 of an action request that is followed by additional data. */
    public int getAdditionalDataType() {
        return requestFollowedByAdditionalData() ? mBlock[10] & 0xff : -1;
    }

    private boolean isKeyBasedPairingFlagSet(int flag) {
        return mType == Type.KEY_BASED_PAIRING_REQUEST && (mBlock[1] & flag) != 0;
    }
}
