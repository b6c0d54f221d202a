/*
 * Wraps an InputStream and lets at most a given number of bytes be read through it, returning -1
 * once the remaining count is exhausted. Both read methods draw from the same remaining count, and
 * close closes the wrapped stream and zeroes that count.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

final class LimitedInputStream extends InputStream {
    private final InputStream in;
    private long remaining;

    LimitedInputStream(InputStream inputStream, long limit) {
        this.in = inputStream;
        this.remaining = limit;
    }

    @Override
    public final void close() throws IOException {
        super.close();
        this.in.close();
        this.remaining = 0;
    }

    @Override
    public final int read() throws IOException {
        if (this.remaining <= 0) {
            return -1;
        }
        this.remaining--;
        return this.in.read();
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        if (this.remaining <= 0) {
            return -1;
        }
        // The request is capped at remaining, so a 10-byte limit with a 4096-byte buffer reads at
        // most 10. An underlying -1 leaves the count unchanged.
        int read = this.in.read(buffer, offset, (int) Math.min((long) length, this.remaining));
        if (read != -1) {
            this.remaining -= (long) read;
        }
        return read;
    }
}
