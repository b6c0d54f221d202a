/*
 * Builds or edits a list of keys and turns it into a KeyHandle. An editor starts either from an
 * existing handle's keys or from an empty list. rotate makes fresh key material from a template,
 * gives it a random positive 31-bit id, adds it as an enabled key and makes it primary.
 * getKeyHandle builds the current list into a new handle, and every access to the builder is
 * synchronized on the editor.
 */
package o;

import java.security.GeneralSecurityException;

public final class KeysetEditor {
    /**
     * Mutable key list that every method shares; each getKeyHandle call builds a separate snapshot
     * of its current state.
     */
    private final KeyList.Builder builder;

    private KeysetEditor(KeyList.Builder builder) {
        this.builder = builder;
    }

    public static KeysetEditor withKeyHandle(KeyHandle handle) {
        return new KeysetEditor(handle.getKeys().toBuilder());
    }

    public static KeysetEditor withEmptyKeyList() {
        return new KeysetEditor(KeyList.newBuilder());
    }

    public KeyHandle getKeyHandle() throws GeneralSecurityException {
        KeyHandle handle;
        synchronized (this) {
            handle = KeyHandle.fromKeyList(this.builder.build());
        }
        return handle;
    }

    public KeysetEditor rotate(KeyTemplateSpec spec) throws GeneralSecurityException {
        synchronized (this) {
            KeyList.Entry key = newKey(spec);
            // The new key becomes primary at once, while older keys stay in the list with their
            // status unchanged.
            this.builder.addKey(key).setPrimaryKeyId(key.getKeyId());
        }
        return this;
    }

    private KeyList.Entry newKey(KeyTemplateSpec spec) throws GeneralSecurityException {
        KeyList.Entry key;
        synchronized (this) {
            KeyMaterial material = KeyFactoryRegistry.newKeyMaterial(spec);
            int keyId = newUniqueKeyId();
            PrefixType prefixType = spec.getPrefixType();
            // A template whose prefix type is unset gets TINK.
            if (prefixType == PrefixType.UNKNOWN_PREFIX) {
                prefixType = PrefixType.TINK;
            }
            key = KeyList.Entry.newBuilder().setKeyData(material).setKeyId(keyId).setStatus(KeyStatus.ENABLED).setPrefixType(prefixType).build();
        }
        return key;
    }

    private int newUniqueKeyId() {
        int keyId;
        synchronized (this) {
            keyId = newRandomKeyId();
            // Draws a new id when the current one collides with an existing key.
            for (KeyList.Entry key : this.builder.getKeyList()) {
                if (key.getKeyId() == keyId) {
                    keyId = newRandomKeyId();
                }
            }
        }
        return keyId;
    }

    /**
     * Creates a SecureRandom and calls nextBytes through reflection; when reflection wraps a
     * failure, the underlying cause is rethrown instead of the wrapper.
     */
    private static int newRandomKeyId() {
        try {
            Object random;
            try {
                random = Class.forName("java.security.SecureRandom").getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            byte[] bytes = new byte[4];
            int i = 0;
            // A positive, non-zero 31-bit id.
            while (i == 0) {
                try {
                    Object[] args = {bytes};
                    Class.forName("java.security.SecureRandom").getMethod("nextBytes", byte[].class).invoke(random, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Bytes are combined big-endian with byte 0 masked to 7 bits, so the result lies
                // in 1 to 2^31-1 once zero is redrawn; for example, bytes 0x80, 0, 0, 0x01 give 1,
                // because the top bit of 0x80 is dropped.
                i = (bytes[3] & 255) | ((bytes[0] & Byte.MAX_VALUE) << 24) | ((bytes[1] & 255) << 16) | ((bytes[2] & 255) << 8);
            }
            return i;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable leave a method that declares none; the
     * RuntimeException return type only lets callers write "throw", since the method always
     * throws.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
