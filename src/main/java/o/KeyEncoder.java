package o;

import java.security.GeneralSecurityException;

import app.HashAlgorithms;

/** Names the JCA signature algorithm of an EC key signing with the given hash. */
final class KeyEncoder {
    private KeyEncoder() {
    }

    /** SHA1 is too weak for signatures, so only SHA256 and SHA512 are accepted. */
    static String encode(HashAlgorithms.Type hash) throws GeneralSecurityException {
        if (hash != HashAlgorithms.Type.SHA256 && hash != HashAlgorithms.Type.SHA512) {
            throw new GeneralSecurityException("Unsupported hash: " + hash);
        }
        return hash.name() + "withECDSA";
    }
}
