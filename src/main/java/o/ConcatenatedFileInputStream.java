/*
 * Reads a sequence of files as one continuous byte stream. The constructor opens the first file,
 * and whenever the open stream reaches its end, nextStream closes it and opens the next File from
 * the enumeration. A null current stream marks that every file is used up, so both read methods
 * then return -1.
 */
package o;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Objects;

public final class ConcatenatedFileInputStream
extends InputStream {
    private InputStream currentStream;
    private final Enumeration files;

    public ConcatenatedFileInputStream(Enumeration enumeration) throws IOException {
        this.files = enumeration;
        this.nextStream();
    }

    @Override
    public final void close() throws IOException {
        super.close();
        if (this.currentStream != null) {
            this.currentStream.close();
            this.currentStream = null;
        }
    }

    final void nextStream() throws IOException {
        if (this.currentStream != null) {
            this.currentStream.close();
        }
        // Elements must be File instances; any other type fails the cast.
        this.currentStream = this.files.hasMoreElements() ? new FileInputStream((File)this.files.nextElement()) : null;
    }

    @Override
    public final int read() throws IOException {
        while (this.currentStream != null) {
            int n;
            if ((n = this.currentStream.read()) == -1) {
                this.nextStream();
                continue;
            }
            return n;
        }
        return -1;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        if (this.currentStream == null) {
            return -1;
        }
        Objects.requireNonNull(buffer);
        // Arguments are checked only while a file is still open; once every file is used up, -1
        // comes back before any check.
        if (offset < 0 || length < 0 || length > buffer.length - offset) {
            throw new IndexOutOfBoundsException();
        }
        if (length == 0) {
            return 0;
        }
        do {
            int n = this.currentStream.read(buffer, offset, length);
            // A result of zero or less moves on to the next file, so one call returns bytes from a
            // single file and never spans two.
            if (n > 0) {
                return n;
            }
            this.nextStream();
        } while (this.currentStream != null);
        return -1;
    }
}
