/*
 * Abstract source whose open() returns a stream over its whole content, offset 0 through length(),
 * under the instance lock; subclasses supply close.
 */
package o;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public abstract class StreamSource implements Closeable {

    public final InputStream open() throws IOException {
        synchronized (this) {
            return openStream(0, length());
        }
    }

    protected abstract InputStream openStream(long offset, long length) throws IOException;

    public abstract long length();
}
