/*
 * Base class that cannot be instantiated. decrypt passes any object to a delegate built once at
 * class load from setCompatHoveredFocusedTranslationZ.config and returns the delegate's bytes.
 */
package o;

public abstract class EncodedMessage {
    private static final isSupportsDaylight delegate;

    public abstract setItemIconSizeRes values();

    private EncodedMessage() {
    }

    static {
        delegate = isSupportsDaylight.invoke().valueOf(setCompatHoveredFocusedTranslationZ.config).create();
    }

    public static byte[] decrypt(Object message) {
        return delegate.create(message);
    }
}
