/*
 * Checks CryptoHelper's attestation path from end to end. The encoded public key of a new key pair
 * is the challenge, the certificate chain for it is serialized and read back, and
 * AttestatedCertParser reads the challenge and origin from the first certificate. The @Before step
 * runs before each test, so the keystore install comes ahead of any CryptoHelper call.
 */
package com.samsung.android.clockwork.setup.gak;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.samsung.android.security.keystore.AndroidKeyStoreStandIn;

import java.security.cert.X509Certificate;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GakAttestationTest {
    @Before
    public void setUp() {
        AndroidKeyStoreStandIn.install();
    }

    @Test
    public void attestedChainRoundTripsAndStopsAtThePinnedRoot() throws Exception {
        CryptoHelper helper = CryptoHelper.getInstance();
        // The challenge bytes come from a newly generated key, so they differ on each run and can
        // only match if the chain really carries them.
        byte[] challenge = helper.generateKeyPair().getPublic().getEncoded();

        // A serialize and deserialize round trip must keep every certificate and their order,
        // because index 0 is then read as the leaf.
        List<X509Certificate> chain = CryptoHelper.deserializeCertificateChain(
                CryptoHelper.serializeCertificateChain(helper.getCertificateChain(challenge)));

        assertEquals(4, chain.size());
        AttestatedCertParser parser = new AttestatedCertParser(chain.get(0));
        assertArrayEquals(challenge, parser.getChallenge());
        assertEquals(0, parser.getOrigin());
        // Challenge and origin pass; the stand-in root is not the pinned attestation root.
        assertFalse(CryptoHelper.verifyCertificate(chain, challenge));
        // A key pair can still be made after a chain was made.
        helper.generateKeyPair();
    }
}
