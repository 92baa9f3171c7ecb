/*
 * Holds one lazily created instance with an EC KeyFactory and KeyPairGenerator, which are shared
 * by key generation and public key restoration. The Base64 helpers are static and need no
 * instance. Methods that use the shared objects are synchronized on the instance.
 */
package com.samsung.android.clockwork.setup.sak;

import android.util.Base64;
import android.util.Log;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

/**
 * Creating EC key pairs, Base64 encoding and decoding, and restoring public keys from
 * their encoded form.
 */
public class Crypto {

    private static final String TAG = "Crypto";

    private static final String KEY_ALGORITHM = "EC";

    /**
     * Created on the first call to getInstance; the synchronized getter keeps concurrent first
     * calls from building two instances.
     */
    private static Crypto sInstance;

    private KeyFactory keyFactory;
    private KeyPairGenerator keyPairGenerator;

    static synchronized Crypto getInstance() {
        if (sInstance == null) {
            sInstance = new Crypto();
        }
        return sInstance;
    }

    private Crypto() {
        try {
            keyFactory = KeyFactory.getInstance(KEY_ALGORITHM);
            keyPairGenerator = KeyPairGenerator.getInstance(KEY_ALGORITHM);
        } catch (NoSuchAlgorithmException e) {
            Log.d(TAG, "This device does NOT support EC, so cannot perform Crypto functions at all.");
            e.printStackTrace();
        }
    }

    synchronized KeyPair generateKeyPair() {
        // The shared generator is set up again for 256-bit keys on every call, so it does not
        // depend on any earlier state.
        keyPairGenerator.initialize(256);
        return keyPairGenerator.generateKeyPair();
    }

    static byte[] base64Encode(byte[] buffer) {
        return Base64.encode(buffer, Base64.DEFAULT);
    }

    static byte[] base64Decode(byte[] buffer) {
        try {
            return Base64.decode(buffer, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            Log.d(TAG, e.getMessage());
            // Malformed Base64 yields a one-byte zero array instead of an exception; passed on to
            // getPublicKeyFromEncoded, that byte is not a valid key spec, so the result there is
            // null.
            byte[] fallback = new byte[1];
            fallback[0] = 0;
            return fallback;
        }
    }

    /**
     * Generates public key from encoded bytes.
     *
     * @param encoded The encoded key data
     * @return The created Public Key
     */
    synchronized PublicKey getPublicKeyFromEncoded(byte[] encoded) {
        try {
            X509EncodedKeySpec x509KeySpec = new X509EncodedKeySpec(encoded);
            // The input must be the X.509 SubjectPublicKeyInfo encoding, the form that
            // PublicKey.getEncoded produces.
            return keyFactory.generatePublic(x509KeySpec);
        } catch (InvalidKeySpecException e) {
            // An invalid spec is logged, and null is returned.
            Log.d(TAG, "getPublicKeyFromEncoded" + e.getMessage());
        }
        return null;
    }
}
