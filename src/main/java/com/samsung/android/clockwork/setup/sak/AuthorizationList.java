/*
 * Walks an ASN.1 authorization list sequence entry by entry and keeps only the origin value. Each
 * entry must be a tagged object; the walk stops at the first entry with tag 702 and stores its
 * integer. If the sequence ends without that tag, the origin keeps its default of 3.
 */
package com.samsung.android.clockwork.setup.sak;

import java.io.IOException;
import java.security.cert.CertificateParsingException;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1SequenceParser;
import org.bouncycastle.asn1.ASN1TaggedObject;

public class AuthorizationList {


    /**
     * This default is returned when no entry with tag 702 exists.
     */
    private Integer origin = 3;

    public AuthorizationList(ASN1Encodable asn1Value) throws CertificateParsingException {
        if (!(asn1Value instanceof ASN1Sequence)) {
            throw new CertificateParsingException("Expected sequence for authorization list, found "
                    + asn1Value.getClass().getName());
        }

        ASN1SequenceParser sequenceParser = ((ASN1Sequence)asn1Value).parser();
        ASN1TaggedObject taggedObject = parseAsn1TaggedObject(sequenceParser);

        // parseAsn1TaggedObject returns null at the end of the sequence, and that null ends the
        // loop.
        while (taggedObject != null) {
            final int tag = taggedObject.getTagNo();
            // Tag number of the origin entry
            if (tag == 702) {
                // The tag is explicit, so the integer is read from the base object inside the
                // tagged wrapper.
                origin = Asn1Utils.getIntegerFromAsn1(taggedObject.getExplicitBaseObject());
                break;
            }
            taggedObject = parseAsn1TaggedObject(sequenceParser);
        }
    }

    private static ASN1TaggedObject parseAsn1TaggedObject(ASN1SequenceParser sequenceParser)
            throws CertificateParsingException {
        ASN1Encodable obj = parseAsn1Encodable(sequenceParser);
        if (obj == null) {
            return null;
        }
        // Any untagged entry aborts the whole parse with an exception, even when it appears after
        // the entries of interest.
        if (!(obj instanceof ASN1TaggedObject)) {
            throw new CertificateParsingException("Expected tagged object, found " +
                    obj.getClass().getName());
        }
        return (ASN1TaggedObject)obj;
    }

    private static ASN1Encodable parseAsn1Encodable(ASN1SequenceParser sequenceParser)
            throws CertificateParsingException {
        try {
            return sequenceParser.readObject();
        } catch (IOException e) {
            // Read failures are wrapped so that callers have to handle only
            // CertificateParsingException.
            throw new CertificateParsingException("Failed to parse ASN1 sequence", e);
        }
    }
    Integer getOrigin() { return origin; }
}
