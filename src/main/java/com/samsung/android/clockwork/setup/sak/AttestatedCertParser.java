/*
 * Parses an attested X.509 certificate once, in the constructor, and keeps three values for the
 * getters: the challenge from the Knox extension, the issuer DN component that contains "UID", and
 * the origin read from the key attestation extension. The constructor reads the Knox extension
 * first, then the issuer DN, then the attestation extension, and it throws
 * CertificateParsingException if either extension is absent. The Knox extension bytes may have
 * their length fields rewritten before parsing, depending on the device's first API level.
 */
package com.samsung.android.clockwork.setup.sak;

import android.os.SemSystemProperties;
import android.util.Log;

import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;

public class AttestatedCertParser {

    // Knox extensions
    private static final String KNOX_CODE = "1.3.6.1.4.1.236";
    private static final String KNOX_EXTENSION = KNOX_CODE + ".11.3.23.7";

    // Android Key Attestation extension.
    private static final String KEY_ATTESTATION_EXTENSION = "1.3.6.1.4.1.11129.2.1.17";

    private final static String TAG = "AttestatedCertParser";

    // Challenge in Knox extension
    private byte[] challenge;

    // UID in Issuer DN
    String sakUID;

    // Origin
    private int origin;

    AttestatedCertParser(X509Certificate cert) throws CertificateParsingException {

        ASN1Sequence knoxExtension = getKnoxExtensionSequence(cert);

        challenge = null;
        try {
            // Only the first element with context tag 0 is taken; if no element has that tag,
            // challenge stays null.
            for (int i = 0; i < knoxExtension.size(); ++i) {
                ASN1Encodable asn1Encodable = knoxExtension.getObjectAt(i);
                if (asn1Encodable instanceof ASN1TaggedObject) {
                    int tag = ((ASN1TaggedObject) asn1Encodable).getTagNo();
                    if (tag == 0) {
                        challenge = Asn1Utils.getByteArrayFromAsn1(asn1Encodable);
                        break;
                    }
                }
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            // After an index error the exception is only logged, so construction goes on and
            // challenge keeps whatever value it had, normally null.
            Log.d(TAG, "AttestatedCertParser, sequence index is too small to get challenge " + e.getMessage());
            e.printStackTrace();
        }

        String[] dNs = null;
        if (cert.getIssuerDN() != null) {
            // Each piece is a whole "key=value" component and may start with a space, so sakUID
            // holds text such as " UID=abc", not just the value.
            dNs = cert.getIssuerDN().toString().split(",");
        }
        if (dNs != null) {
            for (String entity : dNs) {
                // The match is a substring test, so the first component whose text contains "UID"
                // anywhere wins; if none does, sakUID stays null.
                if (entity.contains("UID")) {
                    sakUID = entity;
                    break;
                }
            }
        } else {
            // sakUID becomes empty only when the certificate has no issuer DN.
            sakUID = "";
        }

        ASN1Sequence keyDescription = getAttestationSequence(cert);
        // Index 7 of the Android KeyDescription sequence is the hardware-enforced authorization
        // list, and the origin is read from there.
        origin = new AuthorizationList(keyDescription.getObjectAt(7)).getOrigin();
    }

    byte[] getChallenge() {
        return challenge;
    }

    String getSakUID() {
        return sakUID;
    }

    private ASN1Sequence getKnoxExtensionSequence(X509Certificate cert) throws CertificateParsingException {
        byte[] bytes = cert.getExtensionValue(KNOX_EXTENSION);
        // At least 8 bytes are required because the length check below reads indices 1, 3 and 5.
        if (bytes == null || bytes.length < 8) {
            throw new CertificateParsingException("Did not find extension with OID " + KNOX_EXTENSION);
        }

        // On devices first shipped below API 26, rewrite the length bytes when they don't match
        if (bytes[1] - 4 != bytes[5] && Integer.parseInt(SemSystemProperties.get("ro.product.first_api_level")) < 26 ) {
            // The buffer is cut to bytes[5] + 6 bytes and both outer lengths are recomputed; for
            // example, bytes[5] = 20 gives a 26-byte buffer with temp[1] = 24 and temp[3] = 22,
            // and any trailing bytes are dropped.
            byte[] temp = new byte[bytes[5] + 6];
            System.arraycopy(bytes, 0, temp, 0, bytes[5] + 6);

            temp[1] = (byte) (bytes[5] + 4);
            temp[3] = (byte) (bytes[5] + 2);

            bytes = temp;
        }
        return Asn1Utils.getAsn1SequenceFromBytes(bytes);
    }

    int getOrigin() {
        return origin;
    }

    private ASN1Sequence getAttestationSequence(X509Certificate cert)
            throws CertificateParsingException {
        byte[] attestationExtension = cert.getExtensionValue(KEY_ATTESTATION_EXTENSION);
        if (attestationExtension == null || attestationExtension.length == 0) {
            throw new CertificateParsingException("Did not find extension with " +
                    "OID " + KEY_ATTESTATION_EXTENSION);
        }
        return Asn1Utils.getAsn1SequenceFromBytes(attestationExtension);
    }
}
