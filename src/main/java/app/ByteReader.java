package app;

import o.ResultCallback;

/**
 * A source of bytes whose reads and close report through a callback.
 */
public interface ByteReader {
    Object read(byte[] bytes, int offset, int length, ResultCallback<? super Integer> callback);

    boolean close(Throwable cause);
}
