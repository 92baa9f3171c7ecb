/*
 * Wraps Crypto behind a singleton and adds attested certificate chain handling on top of it.
 * Public keys go out as Base64 of their X.509 encoding and come back through
 * getPublicKeyFromEncoded. getCertificateChain uses the Android keystore alias "WM_SAK_CERT": the
 * first successful call in a process generates that key with the challenge, and later calls
 * re-attest the existing key with a new challenge. Chains are moved as Java-serialized bytes, and
 * deserialization accepts only an allowlist of classes; verification is handed to Verifier.
 */
package com.samsung.android.clockwork.setup.sak;

import android.util.Log;

import com.samsung.android.security.keystore.AttestationUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.security.KeyPair;
import java.security.KeyStore;
import java.security.ProviderException;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A singleton helper class for key pairs, public keys and attested certificate chains.
 */
public class CryptoHelper {

    private static final String TAG = "CryptoHelper";

    // Classes that make up a serialized List<X509Certificate>
    private static final Set<String> CERT_CHAIN_CLASSES = new HashSet<>(Arrays.asList(
            ArrayList.class.getName(),
            "java.security.cert.Certificate$CertificateRep",
            byte[].class.getName()));

    private static CryptoHelper sInstance;
    private final Crypto mCrypto;
    /**
     * This flag is kept in memory only, so each new process creates the key again on its first
     * chain request.
     */
    private boolean mHasCertificate;

    public static synchronized CryptoHelper getInstance() {
        if (sInstance == null) {
            sInstance = new CryptoHelper();
        }
        return sInstance;
    }

    private CryptoHelper() {
        mCrypto = Crypto.getInstance();
        mHasCertificate = false;
    }

    /**
     * @return A new ECC KeyPair.
     */
    public KeyPair generateKeyPair() {
        return mCrypto.generateKeyPair();
    }

    public static byte[] getPublicKeyFromKeyPair(KeyPair keyPair) {
        if (keyPair == null) {
            Log.d(TAG, "getPublicKeyFromKeyPair, keypair is not set");
            // A missing key pair yields a one-byte zero array rather than null.
            byte[] empty = new byte[1];
            empty[0] = 0;
            return empty;
        }
        // Returns Base64 text of the encoded key, which is the input format
        // getPublicKeyFromEncoded expects.
        return Crypto.base64Encode(keyPair.getPublic().getEncoded());
    }

    public PublicKey getPublicKeyFromEncoded(byte[] encoded) {
        if (encoded == null) {
            return null;
        }
        // Undecodable input becomes a single zero byte, for which Crypto returns null.
        encoded = Crypto.base64Decode(encoded);
        return mCrypto.getPublicKeyFromEncoded(encoded);
    }


    private static List<X509Certificate> createCertificate(byte[] challenge) {
        Log.i(TAG, "new certificate (generate + attest + store)");

        Certificate[] certs = null;

        try {
            AttestationUtils attestationUtils = new AttestationUtils();
            // The challenge is passed in when the key is generated, so the first chain attests the
            // new key with it.
            attestationUtils.generateKeyPair("WM_SAK_CERT", challenge);

            KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
            // The AndroidKeyStore has to be loaded before it can be queried; it takes no stream or
            // password.
            ks.load(null);
            certs = ks.getCertificateChain("WM_SAK_CERT");

        } catch (Exception e) {
            Log.e(TAG, "createCertificate exception");
            e.printStackTrace();
        }

        if (certs == null) {
            Log.e(TAG, "Empty certificate");
            return new ArrayList<>(0);
        }

        List<X509Certificate> x509Certs = new ArrayList<>(2);

        // The cast assumes every entry is X.509; only the leaf and the next certificate are kept,
        // because the keystore returns the chain leaf-first.
        for (Certificate cert : certs) {
            x509Certs.add((X509Certificate)cert);
            if (x509Certs.size() >= 2) { // keep at most the first two certificates
                break;
            }
        }

        return x509Certs;
    }


    public synchronized List<X509Certificate> getCertificateChain(byte[] challenge) {
        List<X509Certificate> x509Certs;

        if (!mHasCertificate) {
            x509Certs = createCertificate(challenge);

            // The flag is set only on a non-empty result, so a failed creation is tried again on
            // the next call.
            if (!x509Certs.isEmpty()) {
                mHasCertificate = true;
            }
            Log.i(TAG, "getCertificateChain, attestKey with creation done. # of X509 Certificates=" + x509Certs.size());
            return x509Certs;
        }

        try {
            AttestationUtils attestationUtils = new AttestationUtils();
            // Requests a fresh attestation of the existing key, carrying the new challenge.
            Certificate[] certs = attestationUtils.attestKey("WM_SAK_CERT", challenge);

            x509Certs = Verifier.getCertificates(certs);
            Log.d(TAG, "getCertiicateChain, attestKey done. # of X509 Certificates=" + x509Certs.size());
        } catch (IllegalArgumentException | ProviderException | NullPointerException e) {
            Log.d(TAG, "getCertificateChain " + e.getMessage());
            x509Certs = new ArrayList<>(0);
        }

        return x509Certs;
    }

    public static byte[] serializeCertificateChain(List<X509Certificate> x509Certs) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bos)) {
            out.writeObject(x509Certs);
        } catch (IOException e) {
            // On a write error, the bytes written so far are still returned, which may be a
            // truncated or empty stream.
            Log.d(TAG, "serializeCertificateChain" + e.getMessage());
        }
        Log.d(TAG, "serializeCertificateChain, totalsize= " + bos.size());
        return  bos.toByteArray();
    }

    public static List<X509Certificate> deserializeCertificateChain(byte[] bytes) {
        List<X509Certificate> x509Certs;
        ByteArrayInputStream bis = new ByteArrayInputStream(bytes);

        try (ObjectInputStream in = new ObjectInputStream(bis) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException {
                // A class is rejected before any instance of it is created, so a stream holding
                // any other type fails as a whole.
                if (!CERT_CHAIN_CLASSES.contains(desc.getName())) {
                    throw new InvalidClassException(desc.getName(), "Unexpected class in certificate chain");
                }
                return super.resolveClass(desc);
            }
        }) {
            x509Certs = new ArrayList<>();
            // A top-level object that is not an ArrayList, or an element that is not
            // X509Certificate, causes a ClassCastException, and the result is an empty list.
            for (Object cert : (ArrayList<?>) in.readObject()) {
                x509Certs.add((X509Certificate) cert);
            }
        } catch (IOException | ClassNotFoundException | ClassCastException e) {
            Log.d(TAG, "deserializeCertificateChain " + e.getMessage());
            x509Certs = new ArrayList<>(0);
        }
        return x509Certs;
    }

    public static boolean verifyCertificate(List<X509Certificate> cert, byte[] challenge) {
        // Simply delegates to Verifier, with the same list and challenge.
        return Verifier.verifyCertificate(cert, challenge);
    }
}
