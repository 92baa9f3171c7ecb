// Stand-in for the Fast Pair library's constants: the GATT UUIDs of the Fast Pair service and
// its characteristics (from the public Fast Pair specification), and the passkey block decoder.
package com.google.android.libraries.bluetooth.fastpair;

import java.security.GeneralSecurityException;
import java.util.UUID;

public final class Constants {
    private Constants() {}

    /** The standard Client Characteristic Configuration Descriptor, 0x2902. */
    public static final UUID CLIENT_CHARACTERISTIC_CONFIGURATION_DESCRIPTOR_UUID =
            UUID.fromString("00002902-0000-1000-8000-00805F9B34FB");

    /** The Fast Pair GATT service, 0xFE2C. */
    public static final class FastPairService {
        public static final UUID ID = UUID.fromString("0000FE2C-0000-1000-8000-00805F9B34FB");

        public static final class KeyBasedPairingCharacteristic {
            public static final UUID CUSTOM_128_BIT_UUID =
                    UUID.fromString("FE2C1234-8366-4814-8EB0-01DE32100BEA");
        }

        public static final class PasskeyCharacteristic {
            public static final UUID CUSTOM_128_BIT_UUID =
                    UUID.fromString("FE2C1235-8366-4814-8EB0-01DE32100BEA");

            /** Message type of a passkey block: written by the seeker or sent by the provider. */
            public enum Type {
                SEEKER((byte) 0x02),
                PROVIDER((byte) 0x03);

                private final byte mValue;

                Type(byte value) {
                    mValue = value;
                }
            }

            /**
             * Decrypts a passkey block (type byte, 3-byte big-endian passkey, salt) with the
             * shared secret and returns the passkey; a block of another type is rejected.
             */
            public static int decrypt(Type type, byte[] secret, byte[] value)
                    throws GeneralSecurityException {
                byte[] block = AesEcbSingleBlockEncryption.decrypt(secret, value);
                if (block[0] != type.mValue) {
                    throw new GeneralSecurityException(
                            "Passkey block type " + block[0] + " is not " + type);
                }
                return ((block[1] & 0xff) << 16) | ((block[2] & 0xff) << 8) | (block[3] & 0xff);
            }
        }

        public static final class AccountKeyCharacteristic {
            public static final UUID CUSTOM_128_BIT_UUID =
                    UUID.fromString("FE2C1236-8366-4814-8EB0-01DE32100BEA");
        }
    }
}
