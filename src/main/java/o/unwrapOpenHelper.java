/*
 * Finds the emoji metadata inside an OpenType font held in a ByteBuffer and hands
 * clearAllTables.invokeSuspend a buffer positioned there. ByteBufferReader reads big-endian fields
 * from a duplicate, so the caller's buffer position is unchanged. findMetadata reads sequentially
 * through the table directory to the 'meta' table, then through that table's data maps to the
 * emoji entry. Every skip must match the field layout exactly, because nothing rewinds.
 */
package o;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

class unwrapOpenHelper {

    static class ByteBufferReader implements Reader {
        private final ByteBuffer buffer;

        ByteBufferReader(ByteBuffer buffer) {
            this.buffer = buffer;
            // Sets big-endian order, which font files use for all their fields.
            buffer.order(ByteOrder.BIG_ENDIAN);
        }

        @Override
        public int readUnsignedShort() throws IOException {
            // getShort is signed; masking turns -1 into 65535.
            return unwrapOpenHelper.unsignedShort(this.buffer.getShort());
        }

        @Override
        public long readUnsignedInt() throws IOException {
            return unwrapOpenHelper.unsignedInt(this.buffer.getInt());
        }

        @Override
        public int readInt() throws IOException {
            return this.buffer.getInt();
        }

        @Override
        public void skip(int count) throws IOException {
            // Only the position moves; a negative count moves it backward.
            ByteBuffer byteBuffer = this.buffer;
            ((Buffer) byteBuffer).position(byteBuffer.position() + count);
        }

        @Override
        public long position() {
            return this.buffer.position();
        }
    }

    static class DataRange {
        private final long length;
        private final long offset;

        DataRange(long offset, long length) {
            this.offset = offset;
            this.length = length;
        }

        long offset() {
            return this.offset;
        }
    }

    interface Reader {
        long position();

        int readInt() throws IOException;

        long readUnsignedInt() throws IOException;

        int readUnsignedShort() throws IOException;

        void skip(int count) throws IOException;
    }

    unwrapOpenHelper() {
    }

    static clearAllTables invoke(ByteBuffer byteBuffer) throws IOException {
        // Works on a duplicate so that the caller's position and byte order stay unchanged.
        ByteBuffer duplicate = byteBuffer.duplicate();
        ((Buffer) duplicate).position((int) findMetadata(new ByteBufferReader(duplicate)).offset());
        // Only the offset of the found range is used to position the buffer.
        return clearAllTables.invokeSuspend(duplicate);
    }

    // Walks the table directory to the 'meta' table and returns the range of its emoji entry.
    private static DataRange findMetadata(Reader reader) throws IOException {
        // Skips the 4-byte font version to reach the table count.
        reader.skip(4);
        int tableCount = reader.readUnsignedShort();
        // A table count above 100 falls through to the IOException at the end.
        if (tableCount <= 100) {
            // Skips searchRange, entrySelector and rangeShift, which are two bytes each.
            reader.skip(6);
            long metaOffset = -1;
            int i = 0;
            while (true) {
                if (i >= tableCount) {
                    break;
                }
                int tag = reader.readInt();
                // Each 16-byte table record holds a tag, checksum, offset and length; only the tag
                // and offset are kept.
                reader.skip(4);
                long tableOffset = reader.readUnsignedInt();
                reader.skip(4);
                // 'meta'
                if (1835365473 == tag) {
                    metaOffset = tableOffset;
                    break;
                }
                i++;
            }
            if (metaOffset != -1) {
                // Table offsets count from the file start, so this skips forward from the current
                // position. For example, after one record the position is 28, and a meta offset of
                // 400 skips 372.
                reader.skip((int) (metaOffset - reader.position()));
                // Skips the meta table's version, flags and reserved fields, four bytes each.
                reader.skip(12);
                long entryCount = reader.readUnsignedInt();
                // Each 12-byte data map holds a tag, an offset relative to the meta table and a
                // length.
                for (int i2 = 0; i2 < entryCount; i2++) {
                    int entryTag = reader.readInt();
                    long dataOffset = reader.readUnsignedInt();
                    long dataLength = reader.readUnsignedInt();
                    // 'Emji' or 'emji'
                    if (1164798569 == entryTag || 1701669481 == entryTag) {
                        // Adds the meta table's start to get an absolute offset.
                        return new DataRange(metaOffset + dataOffset, dataLength);
                    }
                }
            }
            // Reached when the table directory has no 'meta' table or the meta table has no emoji
            // map.
            throw new IOException("Cannot read metadata.");
        }
        throw new IOException("Cannot read metadata.");
    }

    static int unsignedShort(short s) {
        return s & 65535;
    }

    static long unsignedInt(int i) {
        // For example, -1 becomes 4294967295.
        return ((long) i) & 4294967295L;
    }
}
