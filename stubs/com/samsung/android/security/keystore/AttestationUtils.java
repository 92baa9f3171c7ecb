// Stand-in for the vendor keystore's AttestationUtils: generates and attests EC keys in the
// device's AndroidKeyStore (here AndroidKeyStoreStandIn); the attested certificate carries the
// challenge in the vendor (Knox) extension besides the key attestation extension.
package com.samsung.android.security.keystore;

import java.security.KeyPair;
import java.security.cert.Certificate;

public class AttestationUtils {
    public AttestationUtils() {
        AndroidKeyStoreStandIn.install();
    }

    public KeyPair generateKeyPair(String alias, byte[] challenge) {
        return AndroidKeyStoreStandIn.generate(alias, challenge, /* vendorExtension= */ true);
    }

    public Certificate[] attestKey(String alias, byte[] challenge) {
        return AndroidKeyStoreStandIn.attest(alias, challenge, /* vendorExtension= */ true);
    }
}
