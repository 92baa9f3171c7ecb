/*
 * Pulls the attestation challenge and the hardware-enforced key origin out of a certificate's key
 * attestation extension, all at once in the constructor, and keeps them for the two getters.
 * Asn1Utils decodes the extension bytes into the KeyDescription sequence. The challenge is the
 * octet string at index 4. The origin comes from an AuthorizationList built on the element at
 * index 7. A missing extension, a short sequence or a malformed value stops construction with
 * CertificateParsingException.
 */
package com.samsung.android.clockwork.setup.gak;

import com.samsung.android.clockwork.setup.sak.Asn1Utils;

import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;

import org.bouncycastle.asn1.ASN1Sequence;

/**
 * Reads the challenge and the key origin from the Android key attestation extension. If the
 * extension is missing, the constructor throws CertificateParsingException.
 */
public class AttestatedCertParser {

    // Android Key Attestation extension.
    private static final String KEY_ATTESTATION_EXTENSION = "1.3.6.1.4.1.11129.2.1.17";

    // Indexes in the KeyDescription sequence.
    private static final int ATTESTATION_CHALLENGE_INDEX = 4;
    private static final int HARDWARE_ENFORCED_INDEX = 7;

    private final byte[] challenge;
    private final int origin;

    AttestatedCertParser(X509Certificate cert) throws CertificateParsingException {
        byte[] attestationExtension = cert.getExtensionValue(KEY_ATTESTATION_EXTENSION);
        if (attestationExtension == null || attestationExtension.length == 0) {
            throw new CertificateParsingException("Did not find extension with "
                    + "OID " + KEY_ATTESTATION_EXTENSION);
        }
        ASN1Sequence keyDescription = Asn1Utils.getAsn1SequenceFromBytes(attestationExtension);
        // Index 7 is the highest one read, so the sequence needs at least 8 elements; this single
        // check also covers index 4.
        if (keyDescription.size() <= HARDWARE_ENFORCED_INDEX) {
            throw new CertificateParsingException("Key description too short");
        }
        challenge = Asn1Utils.getByteArrayFromAsn1(
                keyDescription.getObjectAt(ATTESTATION_CHALLENGE_INDEX));
        origin = new AuthorizationList(keyDescription.getObjectAt(HARDWARE_ENFORCED_INDEX))
                .getOrigin();
    }

    byte[] getChallenge() {
        return challenge;
    }

    int getOrigin() {
        return origin;
    }
}
