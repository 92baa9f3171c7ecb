// Stand-in for the device's AndroidKeyStore with key attestation (the watch's keystore, a device
// this machine does not have): a JCA provider named "AndroidKeyStore" holding EC P-256 keys by
// alias, each with an attested chain [key, intermediate, intermediate, root] under a root made
// here. The key certificate carries the Android key attestation extension (challenge, origin
// "generated"), and for vendor keys also the Knox extension with the challenge. install() puts the
// provider in place, as the platform does at process start.
package com.samsung.android.security.keystore;

import android.security.keystore.KeyGenParameterSpec;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.ProviderException;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.ECGenParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.asn1.ASN1Enumerated;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.Extensions;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.asn1.x509.TBSCertificate;
import org.bouncycastle.asn1.x509.Time;
import org.bouncycastle.asn1.x509.V3TBSCertificateGenerator;
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;

public final class AndroidKeyStoreStandIn extends Provider {
    public static final String NAME = "AndroidKeyStore";

    private static final ASN1ObjectIdentifier KEY_ATTESTATION_OID =
            new ASN1ObjectIdentifier("1.3.6.1.4.1.11129.2.1.17");
    private static final ASN1ObjectIdentifier KNOX_OID =
            new ASN1ObjectIdentifier("1.3.6.1.4.1.236.11.3.23.7");
    private static final AlgorithmIdentifier ECDSA_SHA256 =
            new AlgorithmIdentifier(X9ObjectIdentifiers.ecdsa_with_SHA256);
    private static final AtomicLong SERIAL = new AtomicLong(1);

    private static final Map<String, KeyPair> KEYS = new ConcurrentHashMap<>();
    private static final Map<String, Certificate[]> CHAINS = new ConcurrentHashMap<>();
    // Issuers, root first: [root, intermediate, intermediate] keys and their certificates.
    private static KeyPair[] sIssuerKeys;
    private static X509Certificate[] sIssuerCerts;

    private AndroidKeyStoreStandIn() {
        super(NAME, "1.0", "Stand-in AndroidKeyStore with key attestation");
        put("KeyStore." + NAME, Spi.class.getName());
        put("KeyPairGenerator.EC", Generator.class.getName());
    }

    /** Registers the provider (replacing one of another class loader). */
    public static synchronized void install() {
        Provider installed = Security.getProvider(NAME);
        if (installed == null || installed.getClass() != AndroidKeyStoreStandIn.class) {
            Security.removeProvider(NAME);
            Security.addProvider(new AndroidKeyStoreStandIn());
        }
    }

    /** Generates a key under alias and attests it with challenge. */
    static KeyPair generate(String alias, byte[] challenge, boolean vendorExtension) {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
            generator.initialize(new ECGenParameterSpec("secp256r1"));
            KeyPair keyPair = generator.generateKeyPair();
            KEYS.put(alias, keyPair);
            attest(alias, challenge, vendorExtension);
            return keyPair;
        } catch (GeneralSecurityException e) {
            throw new ProviderException(e);
        }
    }

    /** Attests the key under alias anew with challenge and returns its chain. */
    static Certificate[] attest(String alias, byte[] challenge, boolean vendorExtension) {
        KeyPair keyPair = KEYS.get(alias);
        if (keyPair == null) {
            throw new IllegalArgumentException("No key with alias " + alias);
        }
        try {
            X509Certificate[] issuers = issuers();
            KeyPair signer = sIssuerKeys[sIssuerKeys.length - 1];
            Extension attestation = new Extension(KEY_ATTESTATION_OID, false,
                    keyDescription(challenge).getEncoded(ASN1Encoding.DER));
            Extension[] extensions = vendorExtension
                    ? new Extension[] {attestation, new Extension(KNOX_OID, false,
                            new DERSequence(new DERTaggedObject(true, 0,
                                    new DEROctetString(challenge))).getEncoded(ASN1Encoding.DER))}
                    : new Extension[] {attestation};
            Certificate[] chain = new Certificate[issuers.length + 1];
            chain[0] = certificate("CN=Android Keystore Key", keyPair.getPublic(),
                    issuers[issuers.length - 1], signer.getPrivate(), extensions);
            for (int i = 0; i < issuers.length; i++) {
                chain[i + 1] = issuers[issuers.length - 1 - i];
            }
            CHAINS.put(alias, chain);
            return chain.clone();
        } catch (GeneralSecurityException | IOException e) {
            throw new ProviderException(e);
        }
    }

    // KeyDescription of the key attestation schema; hardware-enforced: algorithm EC, 256 bits,
    // origin 0 (generated in KeyMaster).
    private static DERSequence keyDescription(byte[] challenge) {
        DERSequence hardwareEnforced = new DERSequence(new ASN1Encodable[] {
                new DERTaggedObject(true, 2, new ASN1Integer(3)),
                new DERTaggedObject(true, 3, new ASN1Integer(256)),
                new DERTaggedObject(true, 702, new ASN1Integer(0))});
        return new DERSequence(new ASN1Encodable[] {
                new ASN1Integer(3), new ASN1Enumerated(1), new ASN1Integer(4),
                new ASN1Enumerated(1), new DEROctetString(challenge),
                new DEROctetString(new byte[0]), new DERSequence(), hardwareEnforced});
    }

    private static synchronized X509Certificate[] issuers()
            throws GeneralSecurityException, IOException {
        if (sIssuerCerts == null) {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
            generator.initialize(new ECGenParameterSpec("secp256r1"));
            KeyPair[] keys = new KeyPair[3];
            X509Certificate[] certs = new X509Certificate[3];
            for (int i = 0; i < keys.length; i++) {
                keys[i] = generator.generateKeyPair();
                certs[i] = certificate("CN=Stand-in Attestation " + (i == 0 ? "Root" : "CA " + i),
                        keys[i].getPublic(), i == 0 ? null : certs[i - 1],
                        keys[i == 0 ? 0 : i - 1].getPrivate());
            }
            sIssuerKeys = keys;
            sIssuerCerts = certs;
        }
        return sIssuerCerts;
    }

    private static X509Certificate certificate(String subject, PublicKey key,
            X509Certificate issuer, PrivateKey signer, Extension... extensions)
            throws GeneralSecurityException, IOException {
        long now = System.currentTimeMillis();
        V3TBSCertificateGenerator generator = new V3TBSCertificateGenerator();
        generator.setSerialNumber(new ASN1Integer(BigInteger.valueOf(SERIAL.getAndIncrement())));
        generator.setSignature(ECDSA_SHA256);
        generator.setSubject(new X500Name(subject));
        generator.setIssuer(issuer == null ? new X500Name(subject)
                : X500Name.getInstance(issuer.getSubjectX500Principal().getEncoded()));
        generator.setStartDate(new Time(new Date(now - TimeUnit.DAYS.toMillis(1))));
        generator.setEndDate(new Time(new Date(now + TimeUnit.DAYS.toMillis(3650))));
        generator.setSubjectPublicKeyInfo(SubjectPublicKeyInfo.getInstance(key.getEncoded()));
        if (extensions.length > 0) {
            generator.setExtensions(new Extensions(extensions));
        }
        TBSCertificate tbs = generator.generateTBSCertificate();
        Signature signature = Signature.getInstance("SHA256withECDSA");
        signature.initSign(signer);
        signature.update(tbs.getEncoded(ASN1Encoding.DER));
        byte[] der = new DERSequence(new ASN1Encodable[] {
                tbs, ECDSA_SHA256, new DERBitString(signature.sign())})
                .getEncoded(ASN1Encoding.DER);
        return (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(der));
    }

    /** KeyPairGenerator "EC": needs a KeyGenParameterSpec naming the alias and challenge. */
    public static final class Generator extends java.security.KeyPairGeneratorSpi {
        private KeyGenParameterSpec mSpec;

        @Override
        public void initialize(int keysize, SecureRandom random) {
            throw new IllegalArgumentException("KeyGenParameterSpec required");
        }

        @Override
        public void initialize(AlgorithmParameterSpec params, SecureRandom random)
                throws InvalidAlgorithmParameterException {
            if (!(params instanceof KeyGenParameterSpec)) {
                throw new InvalidAlgorithmParameterException("KeyGenParameterSpec required");
            }
            mSpec = (KeyGenParameterSpec) params;
        }

        @Override
        public KeyPair generateKeyPair() {
            if (mSpec == null) {
                throw new IllegalStateException("Not initialized");
            }
            byte[] challenge = mSpec.getAttestationChallenge();
            return generate(mSpec.getKeystoreAlias(),
                    challenge == null ? new byte[0] : challenge, /* vendorExtension= */ false);
        }
    }

    /** KeyStore "AndroidKeyStore": the generated keys and their chains, read only. */
    public static final class Spi extends java.security.KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            KeyPair keyPair = KEYS.get(alias);
            return keyPair == null ? null : keyPair.getPrivate();
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            Certificate[] chain = CHAINS.get(alias);
            return chain == null ? null : chain.clone();
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            Certificate[] chain = CHAINS.get(alias);
            return chain == null ? null : chain[0];
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            return null;
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password,
                Certificate[] chain) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineDeleteEntry(String alias) {
            KEYS.remove(alias);
            CHAINS.remove(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            return Collections.enumeration(KEYS.keySet());
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public int engineSize() {
            return KEYS.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineLoad(InputStream stream, char[] password) {}
    }
}
