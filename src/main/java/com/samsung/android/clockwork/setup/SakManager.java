/*
 * Manages one key exchange: it generates a local key pair and decodes the peer's encoded public
 * key. It also builds a certificate chain for that peer key and returns it serialized and
 * GZIP-compressed, and it checks a received compressed chain against the local public key. Unlike
 * GAKVerifier, setting the remote key does not build a chain; callers call makeCertificate
 * themselves. The two verification flags are static and shared by every instance.
 */
package com.samsung.android.clockwork.setup;

import android.util.Log;

import com.samsung.android.clockwork.setup.sak.CryptoHelper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyPair;
import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class SakManager {
    private String TAG = "SakManager";
    /**
     * Held per instance here, unlike the static helper field in GAKVerifier.
     */
    private CryptoHelper mCryptoHelper;
    /**
     * Public, so callers may read or replace the pair and the peer key directly as well as through
     * the methods.
     */
    public KeyPair mLocalKeyPair;
    public PublicKey mRemotePublicKey;

    public static boolean mIsCertificateVerified;
    public static boolean mIsRemoteCertificateVerified;

    public SakManager() {
        new ByteArrayOutputStream();
        mCryptoHelper = CryptoHelper.getInstance();
    }

    /**
     * Replaces any earlier pair and also returns it; verifyCertificate returns false until this
     * has run.
     */
    public KeyPair generateLocalKeyPair() {
        mLocalKeyPair = mCryptoHelper.generateKeyPair();
        return mLocalKeyPair;
    }

    public byte[] getLocalPublicKey() {
        return CryptoHelper.getPublicKeyFromKeyPair(mLocalKeyPair);
    }

    public void setRemotePublicKey(byte[] publicKey) {
        mRemotePublicKey = mCryptoHelper.getPublicKeyFromEncoded(publicKey);
    }

    /**
     * The non-short-circuit & is true only when both the local and the remote flags have been set
     * true.
     */
    public static boolean isCertificateVerified() {
        return (mIsCertificateVerified & mIsRemoteCertificateVerified);
    }

    public void setCertificateVerified(boolean isVerified) {
        mIsCertificateVerified = isVerified;
    }

    public void setRemoteCertificateVerified(boolean isVerified) {
        mIsRemoteCertificateVerified = isVerified;
    }

    /**
     * Needs setRemotePublicKey first, and returns null when there is no remote key, when the chain
     * is empty, or when compression throws IOException.
     */
    public byte[] makeCertificate() {
        if (mRemotePublicKey == null) {
            Log.d(TAG, "makeCertificate, No remote publicKey");
            return null;
        }

        byte[] encodedData = mRemotePublicKey.getEncoded();
        List<X509Certificate> certificateChain = mCryptoHelper.getCertificateChain(encodedData);

        if (certificateChain.isEmpty()) {
            Log.d(TAG, "makeCertificate, No certificate chain");
            return null;
        }

        byte[] serializedData = CryptoHelper.serializeCertificateChain(certificateChain);
        ByteArrayOutputStream bao = new ByteArrayOutputStream();
        try (GZIPOutputStream zos = new GZIPOutputStream(bao)) {
            zos.write(serializedData);
            zos.flush();
            // Closing writes the GZIP trailer, so it must come before bao.toByteArray(), or the
            // copied bytes would be incomplete.
            zos.close();
            byte[] compressedData = bao.toByteArray();
            Log.d(TAG, "makeCertificate, GZIP compress " + serializedData.length + " to " + compressedData.length);

            return compressedData;
        } catch (IOException e) {
            Log.d(TAG, "makeCertificate, IOException : " + e.getMessage());
            return null;
        }
    }

    /**
     * Decompresses the chain, deserializes it and verifies it against the local public key's
     * encoding; any IOException, including a ZipException on non-GZIP input, gives false.
     */
    public boolean verifyCertificate(byte[] certChain) {
        if (mLocalKeyPair == null) {
            Log.d(TAG, "verifyCertificate, LocalKeyPair is not set");
            return false;
        }
        byte[] serializedCertificateChain;

        try (GZIPInputStream zis = new GZIPInputStream(new ByteArrayInputStream(certChain))) {
            ByteArrayOutputStream bao = new ByteArrayOutputStream();
            byte[] bytes = new byte[1024];
            int length;
            // Reads in 1024-byte blocks until -1, so the full decompressed chain is gathered
            // whatever its size.
            while ((length = zis.read(bytes)) != -1) {
                bao.write(bytes, 0, length);
            }
            zis.close();

            serializedCertificateChain = bao.toByteArray();
        } catch (IOException e) {
            Log.d(TAG, "verifyCertificate, IOException : " + e.getMessage());
            return false;
        }

        List<X509Certificate> certificateChain = CryptoHelper.deserializeCertificateChain(serializedCertificateChain);

        // The peer built this chain for the key this side sent, so it is checked against that key.
        return CryptoHelper.verifyCertificate(certificateChain, mLocalKeyPair.getPublic().getEncoded());
    }
}
