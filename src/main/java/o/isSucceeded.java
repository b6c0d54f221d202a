/*
 * Envelope encryption over two setExpirationDateTime primitives: a key encapsulation step supplied
 * to the constructor, and a payload cipher built from the settings and a data key. Encryption
 * obtains key bytes from the settings, encapsulates them with empty context info, encrypts the
 * plaintext under them, and joins both results behind a 4-byte length. Decryption reverses that
 * layout, recovers the data key and decrypts the rest. Malformed layouts are reported as
 * GeneralSecurityException.
 */
package o;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

public final class isSucceeded implements setExpirationDateTime {
    /**
     * Empty context info used for every encapsulation and decapsulation of the data key.
     */
    private static final byte[] invokeSuspend = new byte[0];
    private final setMondayOpen values;
    private final setExpirationDateTime invoke;

    public isSucceeded(setMondayOpen cryptoSettings, setExpirationDateTime kem) {
        this.values = cryptoSettings;
        this.invoke = kem;
    }

    @Override // o.setExpirationDateTime
    public byte[] create(byte[] plaintext, byte[] contextInfo) throws GeneralSecurityException {
        // Key bytes are obtained from the settings on each call, then used both for encapsulation
        // and to build the payload cipher; contextInfo reaches only the payload cipher.
        byte[] dataKey = getTenderTotal.invoke(this.values).toByteArray();
        // Output layout: the encapsulated key's length as a big-endian int, then the encapsulated
        // key, then the encrypted payload.
        return valueOf(this.invoke.create(dataKey, invokeSuspend), ((setExpirationDateTime) getTenderTotal.valueOf(this.values.read(), dataKey)).create(plaintext, contextInfo));
    }

    @Override // o.setExpirationDateTime
    public byte[] invokeSuspend(byte[] ciphertext, byte[] contextInfo) throws GeneralSecurityException {
        try {
            try {
                ByteBuffer wrap = ByteBuffer.wrap(ciphertext);
                // ByteBuffer reads big-endian by default, matching valueOf; input shorter than 4
                // bytes throws BufferUnderflowException, which is caught below.
                int encapsulatedLength = wrap.getInt();
                // The length must be positive and fit after the 4-byte header: a 100-byte
                // ciphertext allows 1 to 96, and a header of 32 leaves a 64-byte payload.
                if (encapsulatedLength <= 0 || encapsulatedLength > ciphertext.length - 4) {
                    GeneralSecurityException invalid;
                    try {
                        invalid = (GeneralSecurityException) Class.forName("java.security.GeneralSecurityException").getDeclaredConstructor(String.class).newInstance("invalid ciphertext");
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(th);
                    }
                    throw invalid;
                }
                byte[] encapsulatedKey = new byte[encapsulatedLength];
                wrap.get(encapsulatedKey, 0, encapsulatedLength);
                // Everything after the encapsulated key is payload, which may be empty.
                byte[] payload = new byte[wrap.remaining()];
                wrap.get(payload, 0, wrap.remaining());
                // Decapsulation uses the same empty context info as encryption; the caller's
                // contextInfo applies only to the payload.
                byte[] dataKey = this.invoke.invokeSuspend(encapsulatedKey, invokeSuspend);
                return ((setExpirationDateTime) getTenderTotal.valueOf(this.values.read(), dataKey)).invokeSuspend(payload, contextInfo);
            } catch (IndexOutOfBoundsException | BufferUnderflowException | NegativeArraySizeException e) {
                GeneralSecurityException invalid;
                try {
                    invalid = (GeneralSecurityException) Class.forName("java.security.GeneralSecurityException").getDeclaredConstructor(String.class, Throwable.class).newInstance("invalid ciphertext", e);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(th);
                }
                throw invalid;
            }
        } catch (Throwable th) {
            throw th;
        }
    }

    private byte[] valueOf(byte[] header, byte[] body) {
        // Allocates exactly 4 + header + body bytes, so array() returns a backing array that is
        // filled completely.
        return ByteBuffer.allocate(header.length + 4 + body.length).putInt(header.length).put(header).put(body).array();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so any throwable, checked or not, leaves without being declared.
        throw (T) thrown;
    }
}
