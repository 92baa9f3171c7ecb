// Stand-in for the Fast Pair library's single-block AES-128 (ECB, no padding) helper, done with
// the JDK's cipher.
package com.google.android.libraries.bluetooth.fastpair;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class AesEcbSingleBlockEncryption {
    public static final int AES_BLOCK_LENGTH = 16;

    private AesEcbSingleBlockEncryption() {}

    public static byte[] encrypt(byte[] key, byte[] data) throws GeneralSecurityException {
        return crypt(Cipher.ENCRYPT_MODE, key, data);
    }

    public static byte[] decrypt(byte[] key, byte[] data) throws GeneralSecurityException {
        return crypt(Cipher.DECRYPT_MODE, key, data);
    }

    private static byte[] crypt(int mode, byte[] key, byte[] data)
            throws GeneralSecurityException {
        if (key == null || key.length != AES_BLOCK_LENGTH) {
            throw new GeneralSecurityException("Key must be " + AES_BLOCK_LENGTH + " bytes");
        }
        if (data == null || data.length != AES_BLOCK_LENGTH) {
            throw new GeneralSecurityException("Data must be one " + AES_BLOCK_LENGTH
                    + "-byte block");
        }
        Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding");
        cipher.init(mode, new SecretKeySpec(key, "AES"));
        return cipher.doFinal(data);
    }
}
