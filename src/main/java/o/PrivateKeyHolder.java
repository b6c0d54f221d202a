package o;

import java.security.GeneralSecurityException;
import java.security.interfaces.ECPrivateKey;

/**
 * Holds an EC private key.
 *
 */
public final class PrivateKeyHolder implements KeyHolder {

    /**
     * The ECPrivate key for this holder.
     */
    private final ECPrivateKey     privateKey;

    /**
     * The value encoded from the format.
     */
    private final String           encodedKey;

    /**
     * The algorithm that went into generating this key.
     */
    private final EncodingType algorithm;

    /**
     * Construct the holder with the key, format and algorithm.
     *
     * @param key       the key
     * @param format    the format
     * @param algorithm the algorithm
     * @throws GeneralSecurityException if encoding the format fails
     *
     */
    public PrivateKeyHolder(ECPrivateKey key, app.HashAlgorithms.Type format, EncodingType algorithm) throws GeneralSecurityException {
        this.privateKey = key;
        // If encoding throws, the exception leaves the constructor and no holder is created.
        this.encodedKey = KeyEncoder.encode(format);
        this.algorithm = algorithm;
    }

}
