package o;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/** A source of bytes of known length that can be read from any range (isFaveStore is a slice of one). */
public abstract class getIsPayByMobileActive implements Closeable {
    /** The number of bytes in the source. */
    public abstract long invokeSuspend();

    /** A stream over length bytes from position on. */
    protected abstract InputStream invokeSuspend(long position, long length) throws IOException;
}
