/*
 * Keeps one shared EC KeyFactory and KeyPairGenerator, created when getInstance is first called,
 * and uses them to make 256-bit EC key pairs and to rebuild public keys from X.509-encoded bytes.
 * It also offers static Base64 helpers. If EC is unsupported, the constructor only logs, so kf and
 * kpg stay null.
 */
package com.samsung.android.clockwork.setup.gak;

import android.util.Base64;
import android.util.Log;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

public class Crypto {
    private static final String TAG = "Crypto";
    private static Crypto sInstance;
    public KeyFactory kf;
    public KeyPairGenerator kpg;

    /**
     * Lazy singleton; synchronized so two first callers cannot each build an instance.
     */
    public static synchronized Crypto getInstance(){
        if(sInstance == null){
            sInstance = new Crypto();
        }
        return sInstance;
    }

    private Crypto() {
        //create keyFactory based on EC
        try {
            kf = KeyFactory.getInstance("EC");
            kpg = KeyPairGenerator.getInstance("EC");
        } catch (NoSuchAlgorithmException e) {
            Log.i(TAG, "This device does NOT support EC, so cannot perform Crypto functions at all.");
            e.printStackTrace();
        }
    }

    /* Generates keys of size 256 */
    public synchronized KeyPair generateKeyPair() {

        // Re-initialised on every call so the size is always 256 bits; synchronized because every
        // caller shares the one generator.
        kpg.initialize(256);
        return kpg.generateKeyPair();

    }

    public static byte[] base64Encode(byte[] input){
        return Base64.encode(input, Base64.DEFAULT);
    }
    public static byte[] base64Decode(byte[] input){
        try{
            return Base64.decode(input, Base64.DEFAULT);
        }catch(IllegalArgumentException e){
            Log.i(TAG, e.getMessage());
        }
        // Malformed Base64 yields the one-byte array {0}, not null, so callers always get a
        // non-null array.
        return new byte[]{0};
    }

    public synchronized PublicKey getPublicKeyFromEncoded(byte[] encodedKey){

        try {
            // Returns null when the bytes are not a valid X.509 SubjectPublicKeyInfo for an EC
            // key.
            return kf.generatePublic(new X509EncodedKeySpec(encodedKey));
        } catch (InvalidKeySpecException e) {
            Log.i(TAG, "getPublicKeyFromEncoded" + e.getMessage());
            return null;
        }
    }
};
