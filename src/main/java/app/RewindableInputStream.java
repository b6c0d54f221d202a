package app;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

/** A buffered stream (so mark and reset work) whose buffer is borrowed from an ArrayPool and given back on close. */
final class RewindableInputStream extends BufferedInputStream {
    private static final int BUFFER_SIZE = 65536;
    private final ArrayPool arrayPool;

    RewindableInputStream(InputStream in, ArrayPool arrayPool) {
        super(in, 1);
        this.arrayPool = arrayPool;
        this.buf = arrayPool.get(BUFFER_SIZE, byte[].class);
    }

    @Override
    public void close() throws IOException {
        byte[] buffer = this.buf;
        super.close();
        if (buffer != null) {
            this.arrayPool.put(buffer);
        }
    }
}
