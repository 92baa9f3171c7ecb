/*
 * Converts BouncyCastle ASN.1 values into Java values for the attestation parsers. Every wrong
 * type, out-of-range number or undecodable byte array becomes CertificateParsingException, so
 * callers handle only one exception type. getAsn1SequenceFromBytes decodes an extension value into
 * its top-level sequence, and the other two readers then take single elements from it. describe
 * names the unexpected type in the error messages.
 */
package com.samsung.android.clockwork.setup.sak;

import java.io.IOException;
import java.math.BigInteger;
import java.security.cert.CertificateParsingException;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Enumerated;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;

/**
 * Reads the values of the attestation extensions: integers, octet strings (also inside an
 * explicit tag) and the sequence an extension value wraps.
 */
public class Asn1Utils {

    public static Integer getIntegerFromAsn1(ASN1Encodable asn1Value)
            throws CertificateParsingException {
        BigInteger value;
        if (asn1Value instanceof ASN1Integer) {
            value = ((ASN1Integer) asn1Value).getValue();
        } else if (asn1Value instanceof ASN1Enumerated) {
            value = ((ASN1Enumerated) asn1Value).getValue();
        } else {
            throw new CertificateParsingException("Expected integer, found " + describe(asn1Value));
        }
        // bitLength leaves out the sign, so this accepts exactly the int range: 2147483648 has
        // bitLength 32 and is rejected, while -2147483648 has bitLength 31 and passes, which keeps
        // intValue from wrapping.
        if (value.bitLength() > 31) {
            throw new CertificateParsingException("Integer out of range: " + value);
        }
        return value.intValue();
    }

    public static byte[] getByteArrayFromAsn1(ASN1Encodable asn1Value)
            throws CertificateParsingException {
        // Only one level of explicit tagging is unwrapped; a value nested in two tags still fails
        // the octet string check below.
        if (asn1Value instanceof ASN1TaggedObject) {
            asn1Value = ((ASN1TaggedObject) asn1Value).getExplicitBaseObject();
        }
        if (!(asn1Value instanceof ASN1OctetString)) {
            throw new CertificateParsingException(
                    "Expected octet string, found " + describe(asn1Value));
        }
        return ((ASN1OctetString) asn1Value).getOctets();
    }

    /** Parses an extension value as X509Certificate#getExtensionValue gives it: a wrapped DER. */
    public static ASN1Sequence getAsn1SequenceFromBytes(byte[] bytes)
            throws CertificateParsingException {
        try {
            ASN1Primitive primitive = ASN1Primitive.fromByteArray(bytes);
            // getExtensionValue gives the extension as a DER OCTET STRING that wraps the
            // extension's own DER, so the inner bytes are decoded a second time; bytes that are
            // already a sequence skip this step.
            if (primitive instanceof ASN1OctetString) {
                primitive = ASN1Primitive.fromByteArray(((ASN1OctetString) primitive).getOctets());
            }
            if (!(primitive instanceof ASN1Sequence)) {
                throw new CertificateParsingException("Expected sequence, found "
                        + describe(primitive));
            }
            return (ASN1Sequence) primitive;
        } catch (IOException | IllegalArgumentException e) {
            throw new CertificateParsingException("Failed to parse ASN1 sequence", e);
        }
    }

    private static String describe(ASN1Encodable asn1Value) {
        return asn1Value == null ? "null" : asn1Value.getClass().getName();
    }
}
