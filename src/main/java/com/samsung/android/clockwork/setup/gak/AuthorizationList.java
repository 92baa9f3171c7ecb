package com.samsung.android.clockwork.setup.gak;

import com.samsung.android.clockwork.setup.sak.Asn1Utils;

import java.io.IOException;
import java.security.cert.CertificateParsingException;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1SequenceParser;
import org.bouncycastle.asn1.ASN1TaggedObject;

/**
 * Parses the parts of the tagged sequence in the Android Keystore key
 * attestation authorization list that we care about (only "origin" at present).
 */
public class AuthorizationList {

    private Integer origin = 3;

    public AuthorizationList(ASN1Encodable authorization) throws CertificateParsingException {
        if(authorization instanceof ASN1Sequence == false) {
            throw new CertificateParsingException(
                    "Expected sequence for authorization list, found "
                            + authorization.getClass().getName());
        }
        
        ASN1SequenceParser sequenceParser = ((ASN1Sequence) authorization).parser();
        ASN1TaggedObject taggedObject = parseAsn1TaggedObject(sequenceParser);
        while (taggedObject != null) {
            switch (taggedObject.getTagNo()) {
                // 702 is the origin tag
                case 702: {
                    this.origin = Asn1Utils.getIntegerFromAsn1(taggedObject.getExplicitBaseObject());
                    return;
                }
            }
            taggedObject = parseAsn1TaggedObject(sequenceParser);
        }
    }

    private static ASN1TaggedObject parseAsn1TaggedObject(ASN1SequenceParser sequenceParser)
            throws CertificateParsingException {
        ASN1Encodable item = parseAsn1Encodable(sequenceParser);
        if (item != null && item instanceof ASN1TaggedObject == false) {
            throw new CertificateParsingException(
                    "Expected tagged object, found " + item.getClass().getName());
        }
        return (ASN1TaggedObject) item;
    }

    private static ASN1Encodable parseAsn1Encodable(ASN1SequenceParser sequenceParser)
            throws CertificateParsingException {
        try {
            return sequenceParser.readObject();
        } catch (IOException e) {
            throw new CertificateParsingException("Failed to parse ASN1 sequence", e);
        }
    }

    /**
     * Return the origin value, indicating where the key was generated.
     * 
     * @return The origin value, 3 if no origin tag was found.
     */
    Integer getOrigin() {
        return origin;
    }

};
