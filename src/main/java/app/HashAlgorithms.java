/*
 * Holds an enum naming the SHA-1, SHA-256 and SHA-512 hash types.
 */
package app;

public final class HashAlgorithms {
    public enum Type {
        SHA1, SHA256, SHA512
    }
}
