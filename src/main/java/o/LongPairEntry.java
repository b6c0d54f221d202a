/*
 * Reads one key/value pair of longs from a table of 16-byte entries, using the header's byte
 * order.
 */
package o;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class LongPairEntry extends BinaryFileFormat.Entry {
    public LongPairEntry(BinaryFileReader reader, BinaryFileFormat.Header header, long chunksNumberOffset, int boundryID) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Each entry starts 16 bytes after the previous one: boundryID 3 gives +48, with the key
        // at +48 and the value at +56.
        long boundryEntryOffset = chunksNumberOffset + ((long) (boundryID * 2 * 8));
        this.key = reader.readLong(buffer, boundryEntryOffset);
        this.value = reader.readLong(buffer, boundryEntryOffset + 8);
    }
}
