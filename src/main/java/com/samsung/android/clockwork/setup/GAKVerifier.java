/*
 * Generates a local key pair and decodes a peer's encoded public key, then builds a certificate
 * chain for that peer key, serializes it and GZIP-compresses it for sending. It also decompresses
 * a chain received from the peer, deserializes it and checks it against the local public key.
 * generateLocalKeyPair must run before verifyCertificate can succeed. setRemotePublicKey is the
 * step that gives makeCertificateChain a key to work from. The results for both sides are kept in
 * static flags shared by every instance.
 */
package com.samsung.android.clockwork.setup;

import android.util.Log;

import com.samsung.android.clockwork.setup.gak.CryptoHelper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyPair;
import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class GAKVerifier {

    private KeyPair mLocalKeyPair;
    private PublicKey mRemotePublicKey;
    /**
     * Static, so every new instance reassigns it from CryptoHelper.getInstance() and all instances
     * share it.
     */
    private static CryptoHelper mCryptoHelper;

    /**
     * Both flags start false and change only through the two setters below; being static, a value
     * set through one instance is seen by all.
     */
    public static boolean mIsCertificateVerified;
    public static boolean mIsRemoteCertificateVerified;

    public GAKVerifier() {
        mCryptoHelper = CryptoHelper.getInstance();
    }

    /**
     * Replaces any earlier local pair; until this runs, verifyCertificate returns false without
     * reading its argument.
     */
    public void generateLocalKeyPair() {
        mLocalKeyPair = mCryptoHelper.generateKeyPair();
        getLocalPublicKey();
    }

    public byte[] getLocalPublicKey() {
        return CryptoHelper.getPublicKeyFromKeyPair(mLocalKeyPair);
    }

    /**
     * Decodes the peer key first because makeCertificateChain reads mRemotePublicKey; a null
     * result from that method is passed on to setCertificateChain unchanged.
     */
    public void setRemotePublicKey(byte[] publicKey) {
        Log.d("GAKVerifier", "Set remote public key and make certificate");
        mRemotePublicKey = mCryptoHelper.getPublicKeyFromEncoded(publicKey);
        byte[] certificateChain = makeCertificateChain();
        setCertificateChain(certificateChain);
    }

    /**
     * Returns null in three cases: no remote key, an empty chain from the helper, or an
     * IOException while compressing; otherwise it returns the GZIP bytes of the serialized chain.
     */
    public byte[] makeCertificateChain() {
        if (mRemotePublicKey == null) {
            Log.i("GAKVerifier", "makeCertificate, No remote publicKey");
            return null;
        }

        byte[] encodedData = mRemotePublicKey.getEncoded();
        List<X509Certificate> certificateChain = mCryptoHelper.getCertificateChain(encodedData);

        if (certificateChain.isEmpty()) {
            Log.i("GAKVerifier", "makeCertificate, No certificate chain");
            return null;
        }

        byte[] serializedData = CryptoHelper.serializeCertificateChain(certificateChain);
        ByteArrayOutputStream bao = new ByteArrayOutputStream();
        try (GZIPOutputStream zos = new GZIPOutputStream(bao)) {
            zos.write(serializedData);
            zos.flush();
            // close() finishes the deflater and writes the GZIP trailer, so it has to come before
            // bao.toByteArray(); flush alone would leave the trailer out of the copied bytes.
            zos.close();
            byte[] compressedData = bao.toByteArray();
            Log.d("GAKVerifier", "makeCertificate, GZIP compress " + serializedData.length + " to " + compressedData.length);

            return compressedData;
        } catch (IOException e) {
            Log.i("GAKVerifier", "makeCertificate, IOException : " + e.getMessage());
            return null;
        }
    }

    /**
     * Returns false if no local pair exists or the input fails to decompress; a non-GZIP input
     * makes the stream constructor throw ZipException, which the IOException catch handles.
     */
    public boolean verifyCertificate(byte[] certChain) {
        if (mLocalKeyPair == null) {
            Log.i("GAKVerifier", "verifyCertificate, LocalKeyPair is not set");
            return false;
        }
        byte[] serializedCertificateChain;

        try (GZIPInputStream zis = new GZIPInputStream(new ByteArrayInputStream(certChain))) {
            ByteArrayOutputStream bao = new ByteArrayOutputStream();
            byte[] bytes = new byte[1024];
            int length;
            // Reads up to 1024 bytes at a time until read returns -1, so a chain of any size is
            // gathered; for example, 2500 bytes arrive as 1024, 1024 and 452.
            while ((length = zis.read(bytes)) != -1) {
                bao.write(bytes, 0, length);
            }
            zis.close();

            serializedCertificateChain = bao.toByteArray();
        } catch (IOException e) {
            Log.i("GAKVerifier", "verifyCertificate, IOException : " + e.getMessage());
            return false;
        }

        List<X509Certificate> certificateChain = CryptoHelper.deserializeCertificateChain(serializedCertificateChain);

        // The chain is checked against the local public key's encoding, because the peer built it
        // for the key this side sent.
        return CryptoHelper.verifyCertificate(certificateChain, mLocalKeyPair.getPublic().getEncoded());
    }

    public static boolean isGakCertificateVerified() {
        // The non-short-circuit & on two booleans is true only when both the local and the remote
        // flags are set.
        return (mIsCertificateVerified & mIsRemoteCertificateVerified);
    }

    public void setGakCertificateVerified(boolean isVerified) {
        mIsCertificateVerified = isVerified;
    }

    public void setRemoteGakCertificateVerified(boolean isVerified) {
        mIsRemoteCertificateVerified = isVerified;
    }

    private void setCertificateChain(byte[] certChain) {
    }
}
