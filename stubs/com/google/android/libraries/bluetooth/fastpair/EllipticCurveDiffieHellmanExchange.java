// Stand-in for the Fast Pair library's ECDH exchange on P-256 (bcprov): the provider's raw
// 32-byte private key and the seeker's 64-byte public point (X || Y) give the 16-byte AES key,
// the first half of SHA-256 over the shared X coordinate.
package com.google.android.libraries.bluetooth.fastpair;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;

import org.bouncycastle.asn1.x9.ECNamedCurveTable;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.agreement.ECDHBasicAgreement;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.util.BigIntegers;

public final class EllipticCurveDiffieHellmanExchange {
    private static final X9ECParameters CURVE = ECNamedCurveTable.getByName("secp256r1");
    private static final ECDomainParameters DOMAIN =
            new ECDomainParameters(CURVE.getCurve(), CURVE.getG(), CURVE.getN(), CURVE.getH());

    private final ECPrivateKeyParameters mPrivateKey;

    private EllipticCurveDiffieHellmanExchange(ECPrivateKeyParameters privateKey) {
        mPrivateKey = privateKey;
    }

    public static EllipticCurveDiffieHellmanExchange create(byte[] privateKey)
            throws GeneralSecurityException {
        if (privateKey == null || privateKey.length != 32) {
            throw new GeneralSecurityException("Private key must be 32 bytes");
        }
        return new EllipticCurveDiffieHellmanExchange(
                new ECPrivateKeyParameters(new BigInteger(1, privateKey), DOMAIN));
    }

    public byte[] generateSecret(byte[] publicKey) throws GeneralSecurityException {
        if (publicKey == null || publicKey.length != 64) {
            throw new GeneralSecurityException("Public key must be 64 bytes");
        }
        ECPoint point;
        try {
            point = CURVE.getCurve().validatePoint(
                    new BigInteger(1, Arrays.copyOfRange(publicKey, 0, 32)),
                    new BigInteger(1, Arrays.copyOfRange(publicKey, 32, 64)));
        } catch (IllegalArgumentException e) {
            throw new GeneralSecurityException("Public key is not on P-256", e);
        }
        ECDHBasicAgreement agreement = new ECDHBasicAgreement();
        agreement.init(mPrivateKey);
        BigInteger shared = agreement.calculateAgreement(new ECPublicKeyParameters(point, DOMAIN));
        byte[] digest = MessageDigest.getInstance("SHA-256")
                .digest(BigIntegers.asUnsignedByteArray(32, shared));
        return Arrays.copyOf(digest, AesEcbSingleBlockEncryption.AES_BLOCK_LENGTH);
    }
}
