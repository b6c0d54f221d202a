package o;

/**
 * Marker of a public-key primitive (a verifier or a hybrid encrypter built from a public key).
 */
public interface getTipTotal {
}
