/*
 * Decides whether an attestation certificate chain is acceptable for an expected challenge.
 * verifyCertificate needs exactly four certificates and parses only the first with
 * AttestatedCertParser. It then checks, in order, that the embedded challenge matches and that the
 * origin is 0. Last, it checks that each certificate is signed by the next and that the final
 * one's public key equals that of an embedded PEM root. The first failed check logs and returns
 * false; no exception reaches the caller.
 */
package com.samsung.android.clockwork.setup.gak;

import android.annotation.SuppressLint;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.List;

public class Verifier{
    
    private static final String TAG = "Verifier";
    public static boolean verifyCertificate(List<X509Certificate> certList, byte[] challenge){
        // The chain must hold exactly four certificates (leaf, two intermediates, root). A chain
        // of 3 or 5 is refused here before any parsing.
        int nCert = certList.size();
        if(nCert != 4){
            Log.i(TAG, "verifyCertificateInvalid certification chain size: " + nCert);
            return false;
        }
        AttestatedCertParser attestatedParser;
        try{ 
           // Only the leaf is parsed, since the challenge and origin checks read from it alone.
           attestatedParser = new AttestatedCertParser(certList.get(0)); 
        }catch(CertificateParsingException e){
            Log.i(TAG, "verifyCertificateCertificateParsingException : " + e.getMessage()); 
            return false;
        }

        // The checks on the leaf's data run before the signature checks, so a wrong challenge
        // fails without any cryptographic work.
        if(!checkChallengeOfAttestationCert(attestatedParser, challenge)){
            Log.i(TAG, "verifyCertificateThe challenge is not same.");
            return false;
        }

        if(!checkKeyGeneratedInKeyMaster(attestatedParser)){
            Log.i(TAG, "verifyCertificateThe key was not generated in keyMaster");
            return false;
        }

        if (!validateRootCert(certList)) {
            Log.i(TAG, "verifyCertificate, ");
            return false;
        }
        Log.i(TAG, "verifyCertificate, Certificate chain is verified.");

        return true;
    }

    @SuppressLint("NewApi")
    private static boolean validateRootCert(List<X509Certificate> certChain) {
        //certChain : [ attestation cert/intermediate cert/eccFactory cert/root cert]
        int nCert = certChain.size();
        // Copied into an array so each certificate can be paired with the next by index.
        X509Certificate[] x509Certs = new X509Certificate[nCert];
        for (int i = 0; i < certChain.size(); i++){
            x509Certs[i] = certChain.get(i);
        }

        // Certificate i is verified with the public key of i+1. With four certificates that is 0
        // by 1, 1 by 2 and 2 by 3; the last is never verified against itself.
        for (int i = 0; i < nCert - 1; i++) {
            try {
                x509Certs[i].verify(x509Certs[i + 1].getPublicKey());
            } catch (GeneralSecurityException e) {
                Log.i(TAG, "validateRootCert, certificate " + i + " is not signed by its issuer: " + e.getMessage());
                return false;
            }
        }

        X509Certificate signeeCert = null;

        try {
            /* X509Certificate can be validated with compared to ROOT CA */
            String rootcert = "-----BEGIN CERTIFICATE-----\nMIIFYDCCA0igAwIBAgIJAOj6GWMU0voYMA0GCSqGSIb3DQEBCwUAMBsxGTAXBgNVBAUTEGY5MjAwOWU4NTNiNmIwNDUwHhcNMTYwNTI2MTYyODUyWhcNMjYwNTI0MTYyODUyWjAbMRkwFwYDVQQFExBmOTIwMDllODUzYjZiMDQ1MIICIjANBgkqhkiG9w0BAQEFAAOCAg8AMIICCgKCAgEAr7bHgiuxpwHsK7Qui8xUFmOr75gvMsd/dTEDDJdSSxtf6An7xyqpRR90PL2abxM1dEqlXnf2tqw1Ne4Xwl5jlRfdnJLmN0pTy/4lj4/7tv0Sk3iiKkypnEUtR6WfMgH0QZfKHM1+di+y9TFRtv6y//0rb+T+W8a9nsNL/ggjnar86461qO0rOs2cXjp3kOG1FEJ5MVmFmBGtnrKpa73XpXyTqRxB/M0n1n/W9nGqC4FSYa04T6N5RIZGBN2z2MT5IKGbFlbC8UrW0DxW7AYImQQcHtGl/m00QLVWutHQoVJYnFPlXTcHYvASLu+RhhsbDmxMgJJ0mcDpvsC4PjvB+TxywElgS70vE0XmLD+OJtvsBslHZvPBKCOdT0MS+tgSOIfga+z1Z1g7+DVagf7quvmag8jfPioyKvxnK/EgsTUVi2ghzq8wm27ud/mIM7AY2qEORR8Go3TVB4HzWQgpZrt3i5MIlCaY504LzSRiigHCzAPlHws+W0rB5N+er5/2pJKnfBSDiCiFAVtCLOZ7gLiMm0jhO2B6tUXHI/+MRPjy02i59lINMRRev56GKtcd9qO/0kUJWdZTdA2XoS82ixPvZtXQpUpuL12ab+9EaDK8Z4RHJYYfCT3Q5vNAXaiWQ+8PTWm2QgBR/bkwSWc+NpUFgNPN9PvQi8WEg5UmAGMCAwEAAaOBpjCBozAdBgNVHQ4EFgQUNmHhAHyIBQlRi0RsR/8aTMnqTxIwHwYDVR0jBBgwFoAUNmHhAHyIBQlRi0RsR/8aTMnqTxIwDwYDVR0TAQH/BAUwAwEB/zAOBgNVHQ8BAf8EBAMCAYYwQAYDVR0fBDkwNzA1oDOgMYYvaHR0cHM6Ly9hbmRyb2lkLmdvb2dsZWFwaXMuY29tL2F0dGVzdGF0aW9uL2NybC8wDQYJKoZIhvcNAQELBQADggIBACDIw41L3KlXG0aMiS//cqrG+EShHUGo8HNsw30W1kJtjn6UBwRM6jnmiwfBPb8VA91chb2vssAtX2zbTvqBJ9+LBPGCdw/E53Rbf86qhxKaiAHOjpvAy5Y3m00mqC0w/Zwvju1twb4vhLaJ5NkUJYsUS7rmJKHHBnETLi8GFqiEsqTWpG/6ibYCv7rYDBJDcR9W62BW9jfIoBQcxUCUJouMPH25lLNcDc1ssqvC2v7iUgI9LeoM1sNovqPmQUiG9rHli1vXxzCyaMTjwftkJLkf6724DFhuKug2jITV0QkXvaJWF4nUaHOTNA4uJU9WDvZLI1j83A+/xnAJUucIv/zGJ1AMH2boHqF8CY16LpsYgBt6tKxxWH00XcyDCdW2KlBCeqbQPcsFmWyWugxdcekhYsAWyoSf818NUsZdBWBaR/OukXrNLfkQ79IyZohZbvabO/X+MVT3rriAoKc8oE2Uws6DF+60PV7/WIPjNvXySdqspImSN78mflxDqwLqRBYkA3I75qppLGG9rp7UCdRjxMl8ZDBld+7yvHVgt1cVzJx9xnyGCC23UaicMDSXYrB4I4WHXPGjxhZuCuPBLTdOLU8YRvMYdEvYebWHMpvwGCF6bAx3JBpIeOQ1wDB5y0USicV3YgYGmi+NZfhA4URSh77Yd6uuJOJENRaNVTzk\n-----END CERTIFICATE-----";

            CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
            // CertificateFactory accepts the PEM form directly, BEGIN/END lines included.
            signeeCert = (X509Certificate)certificateFactory.generateCertificate
                    (new ByteArrayInputStream(rootcert.getBytes(StandardCharsets.UTF_8)));

        } catch (CertificateException e){
            Log.i(TAG, "Error when generate certificate from google root cert");
            e.printStackTrace();
            return false;
        }

        if(signeeCert == null){
            return false;
        }else{
            // Only the encoded public keys are compared, not whole certificates. A root re-issued
            // with the same key still matches, while any other key fails.
            if (Arrays.equals(signeeCert.getPublicKey().getEncoded(), x509Certs[nCert-1].getPublicKey().getEncoded())){
                return true;
            }else{
                return false;
            }
        }
    }
    private static boolean checkChallengeOfAttestationCert(
            AttestatedCertParser attestatedParser, byte[] challenge) {

        byte[] receivedChallenge = attestatedParser.getChallenge();
        // A missing or empty embedded challenge always fails, so an empty expected challenge can
        // never pass.
        if (receivedChallenge == null || receivedChallenge.length == 0) {
            Log.i(TAG, "checkChallengeOfAttestationCertNo challenge in the certificate");
            return false;
        }

        // Arrays.equals needs equal length and bytes; a null expected challenge fails here because
        // the received one is non-empty.
        return Arrays.equals(challenge, receivedChallenge);
    }

    /**
     * Any origin other than 0 is rejected and logged with the value found.
     */
    private static boolean checkKeyGeneratedInKeyMaster(
            AttestatedCertParser parser) {
        // origin 0 means the key was generated in KeyMaster
        if (parser.getOrigin() != 0) {
            Log.i(TAG, "checkKeyGeneratedInKeyMasterorigin type error : " + parser.getOrigin());
            return false;
        }
        return true;
    }

};
