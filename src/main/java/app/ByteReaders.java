/*
 * Static helpers that forward to a ByteReader, closing it with a null argument or reading a whole
 * array.
 */
package app;

import o.ResultCallback;

public final class ByteReaders {
    public static final boolean close(ByteReader reader) {
        Checks.checkNotNull(reader, "");
        return reader.close(null);
    }

    public static final Object read(ByteReader reader, byte[] bytes, ResultCallback<? super Integer> callback) {
        return reader.read(bytes, 0, bytes.length, callback);
    }
}
