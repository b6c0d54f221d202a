package o;

import java.security.InvalidKeyException;

public final class KeyedByteCipher extends KeyedCipherBase
{
    /**
     * The key goes to the base constructor, which may reject it.
     */
    public KeyedByteCipher(final byte[] array) throws InvalidKeyException {
        super(array);
    }
    
    // Supplies the engine implementation used by the base cipher.
    @Override
    CipherEngine create(final byte[] array, final int n) throws InvalidKeyException {
        return new KeyedCipherEngine(array, n);
    }
}
