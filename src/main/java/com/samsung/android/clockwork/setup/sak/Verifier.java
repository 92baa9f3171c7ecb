package com.samsung.android.clockwork.setup.sak;

import android.util.Log;

import java.security.GeneralSecurityException;
import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Checks an attested SAK certificate chain [attested key, issuer]: the challenge in the Knox
 * extension, that the key was generated in KeyMaster, and that each certificate is signed by the
 * next.
 */
public class Verifier {

    private static final String TAG = "Verifier";

    /** Keeps at most the first two certificates, as CryptoHelper does for a new key. */
    static List<X509Certificate> getCertificates(Certificate[] certs) {
        List<X509Certificate> x509Certs = new ArrayList<>(2);
        for (int i = 0; i < certs.length && i < 2; i++) {
            x509Certs.add((X509Certificate) certs[i]);
        }
        return x509Certs;
    }

    static boolean verifyCertificate(List<X509Certificate> certs, byte[] challenge) {
        if (certs.size() < 2) {
            Log.d(TAG, "verifyCertificate, invalid certificate chain size: " + certs.size());
            return false;
        }
        AttestatedCertParser parser;
        try {
            parser = new AttestatedCertParser(certs.get(0));
        } catch (CertificateParsingException e) {
            Log.d(TAG, "verifyCertificate, CertificateParsingException : " + e.getMessage());
            return false;
        }
        byte[] receivedChallenge = parser.getChallenge();
        if (receivedChallenge == null || !Arrays.equals(challenge, receivedChallenge)) {
            Log.d(TAG, "verifyCertificate, the challenge is not same.");
            return false;
        }
        // origin 0 means the key was generated in KeyMaster
        if (parser.getOrigin() != 0) {
            Log.d(TAG, "verifyCertificate, origin type error : " + parser.getOrigin());
            return false;
        }
        for (int i = 0; i < certs.size() - 1; i++) {
            try {
                certs.get(i).verify(certs.get(i + 1).getPublicKey());
            } catch (GeneralSecurityException e) {
                Log.d(TAG, "verifyCertificate, certificate " + i + " is not signed by its issuer");
                return false;
            }
        }
        Log.d(TAG, "verifyCertificate, Certificate chain is verified.");
        return true;
    }
}
