package o;

import java.io.EOFException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;

/** Reads fixed-size values at given offsets of a file. */
public class BinaryFileReader {
    private final RandomAccessFile file;

    public BinaryFileReader(RandomAccessFile file) {
        this.file = file;
    }

    public long readLong(ByteBuffer buffer, long offset) throws IOException {
        buffer.clear();
        file.seek(offset);
        int read = file.getChannel().read(buffer, offset);
        if (read < 8) {
            throw new EOFException();
        }
        return buffer.getLong(0);
    }
}
