/*
 * Builds on the Crypto singleton and adds the attestation flow. A challenge passed to
 * getCertificateChain makes a new Android Keystore EC key bound to that challenge, and the
 * keystore's certificate chain for it is read back. serializeCertificateChain turns the chain into
 * bytes with Java serialization. deserializeCertificateChain rebuilds it through a class
 * allow-list, and Verifier checks it. Public keys are carried as Base64 of their X.509 encoding,
 * written by getPublicKeyFromKeyPair and read by getPublicKeyFromEncoded. Failures are logged and
 * become empty lists, {0} arrays or null instead of exceptions.
 */
package com.samsung.android.clockwork.setup.gak;

import android.annotation.SuppressLint;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CryptoHelper{

    private static final String TAG = "CryptoHelper";

    private static CryptoHelper sInstance;
    private final Crypto mCrypto;

    /**
     * Lazy singleton; synchronized so concurrent first calls share one instance.
     */
    public static synchronized CryptoHelper getInstance(){
        if(sInstance == null){
            sInstance = new CryptoHelper();
        }
        return sInstance;
    }

    private CryptoHelper(){
        mCrypto = Crypto.getInstance();
    }

    /* This is a simple interface to generate a keypair */
    public KeyPair generateKeyPair(){
        return mCrypto.generateKeyPair();
    }

    public static byte[] getPublicKeyFromKeyPair(KeyPair keypair){
        if(keypair == null){
            Log.i(TAG,"getPublicKeyFromKeyPair, keypair is not set");
            return new byte[]{0};
        }
        // Base64.DEFAULT inserts line breaks, and Base64.decode with the same flag accepts them,
        // so getPublicKeyFromEncoded reads this output back.
        return Crypto.base64Encode(keypair.getPublic().getEncoded());
    }

    public PublicKey getPublicKeyFromEncoded(byte[] key){
        if(key == null){
            return null;
        }
        // Undecodable Base64 becomes {0}, which then fails key parsing, so the result is null.
        return mCrypto.getPublicKeyFromEncoded(Crypto.base64Decode(key));
    }

    /**
     * Synchronized because every call reuses the alias WM_GAK_CERT; overlapping calls could
     * otherwise read a chain made for another challenge.
     */
    public synchronized List<X509Certificate> getCertificateChain(byte[] challenge){
        List<X509Certificate> certList = createCertificate(challenge);
        Log.i(TAG, "getCertificateChain, attestKey with creation done. # of X509 Certificates=" + certList.size());
        return certList;
    }

    @SuppressLint("NewApi")
    private List<X509Certificate> createCertificate(byte[] challenge){
        Certificate[] certChain = null;
        try {
            // Generating under an existing alias replaces that entry, so only the latest key and
            // chain are kept.
            KeyPairGenerator kpg = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_EC, "AndroidKeyStore");
            // setAttestationChallenge makes the keystore issue an attestation chain whose leaf
            // embeds this challenge. It needs API 24, hence the NewApi suppression.
            kpg.initialize(new KeyGenParameterSpec.Builder("WM_GAK_CERT",
                    KeyProperties.PURPOSE_SIGN|KeyProperties.PURPOSE_VERIFY)
                    .setDigests(KeyProperties.DIGEST_SHA256,
                            KeyProperties.DIGEST_SHA512)
                    .setAttestationChallenge(challenge)
                    .build());
            // The returned pair is dropped; only the chain stored under the alias is used.
            kpg.generateKeyPair();

            KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
            // An AndroidKeyStore instance must be loaded, with null parameters, before entries can
            // be read.
            ks.load(null);
            certChain = ks.getCertificateChain("WM_GAK_CERT");
            Log.e(TAG, "get certificate chain from Keystore: " + Arrays.toString(certChain));
        } catch (Exception e){
            e.printStackTrace();
            Log.e(TAG, "ERROR) get certificate chain from Keystore");
        }

        if(certChain == null){
            Log.e(TAG, "get certificate chain return null");
            return new ArrayList<X509Certificate>(0);
        }else{
            List<X509Certificate> x509Certificates = new ArrayList<X509Certificate>(certChain.length);
            for (Certificate c : certChain){
                // The cast assumes every entry in the keystore chain is an X.509 certificate.
                x509Certificates.add((X509Certificate) c);
            }
            return x509Certificates;
        }
    }

    public static byte[] serializeCertificateChain(List<X509Certificate> certList){
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try(ObjectOutputStream os = new ObjectOutputStream(bos)){
            // Each X509Certificate is written through its serialized replacement form,
            // Certificate$CertificateRep, holding its type and encoded bytes. That is why the
            // reader allows that class and byte arrays.
            os.writeObject(certList);
        } catch(IOException e){
            Log.i(TAG, "serializeCertificateChain" + e.getMessage());
        }

        Log.i(TAG, "serializeCertificateChain, totalsize= " + bos.size());
        return bos.toByteArray();
    }

    /* On failure an empty list is returned; handling it is up to the caller */
    public static List<X509Certificate> deserializeCertificateChain(byte[] byteArray){
        ByteArrayInputStream bis = new ByteArrayInputStream(byteArray);
        // resolveClass rejects any class not on this list before it is loaded. Only the list
        // itself, the certificate replacement form and its byte array can be built from the
        // stream.
        final List<String> allowed = Arrays.asList("java.util.ArrayList",
                "java.security.cert.Certificate$CertificateRep", "[B");
        try(ObjectInputStream ois = new ObjectInputStream(bis){
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException{
                if(!allowed.contains(desc.getName())){
                    throw new InvalidClassException(desc.getName(), "unexpected class");
                }
                // On reading, the replacement form rebuilds the certificate through a
                // CertificateFactory, so elements come back as X509Certificate objects.
                return super.resolveClass(desc);
            }
        }){
            Object obj = ois.readObject();
            // A well-formed stream holding some other top-level type still yields an empty list.
            if(!(obj instanceof ArrayList)){
                Log.i(TAG, "deserializeCertificateChain unexpected type");
                return new ArrayList<X509Certificate>(0);
            }
            ArrayList<X509Certificate> certList = new ArrayList<X509Certificate>(((ArrayList<?>) obj).size());
            for(Object o : (ArrayList<?>) obj){
                // A single foreign element voids the whole chain instead of being skipped.
                if(!(o instanceof X509Certificate)){
                    Log.i(TAG, "deserializeCertificateChain unexpected element type");
                    return new ArrayList<X509Certificate>(0);
                }
                certList.add((X509Certificate) o);
            }
            return certList;
        } catch(IOException|ClassNotFoundException e){
            Log.i(TAG, "deserializeCertificateChain " + e.getMessage());
        }

        return new ArrayList<X509Certificate>(0);
    }

    public static boolean verifyCertificate(List<X509Certificate> certList, byte[] nonce){
        return Verifier.verifyCertificate(certList, nonce);
    }

};
