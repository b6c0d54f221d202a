/*
 * Holds a 32-byte private key in expanded form together with the public key derived from it, and
 * the nested KeyPair creates a fresh random private key with its public key. Both paths go through
 * KeyDerivation in the same order: expandPrivateKey first, then derivePublicKey on the expanded
 * bytes.
 */
package app;

import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class SigningKey implements Signer {
    private final byte[] expandedKey;
    private final byte[] publicKey;

    public SigningKey(byte[] key) throws GeneralSecurityException {
        // Any length other than 32 raises IllegalArgumentException before any derivation runs.
        if (key.length != 32) {
            throw new IllegalArgumentException(String.format("Given private key's length is not %s", 32));
        }
        this.expandedKey = KeyDerivation.expandPrivateKey(key);
        this.publicKey = KeyDerivation.derivePublicKey(this.expandedKey);
    }

    public static final class KeyPair {
        private final byte[] privateKey;
        private final byte[] publicKey;

        private KeyPair(byte[] publicKey, byte[] privateKey) {
            this.publicKey = publicKey;
            this.privateKey = privateKey;
        }

        /**
         * Returns a copy, so callers cannot change the stored key bytes; getPrivateKey does the
         * same.
         */
        public byte[] getPublicKey() {
            byte[] key = this.publicKey;
            return Arrays.copyOf(key, key.length);
        }

        public byte[] getPrivateKey() {
            byte[] key = this.privateKey;
            return Arrays.copyOf(key, key.length);
        }

        public static KeyPair generate() throws GeneralSecurityException {
            // The public key is derived exactly as in the SigningKey constructor, from the
            // expanded form of the new private key.
            byte[] privateKey = RandomBytes.generate(32);
            byte[] publicKey = KeyDerivation.derivePublicKey(KeyDerivation.expandPrivateKey(privateKey));
            return new KeyPair(publicKey, privateKey);
        }
    }
}
