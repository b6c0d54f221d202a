package o;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Writes fields in the protobuf wire format (tag = field << 3 | wire type). Instances are
 * access$1000, its other name; the short names (invokeSuspend, create, values, valueOf, invoke)
 * are the same writers and size counters.
 */
public class CodedOutputStream {
    private final OutputStream out;

    CodedOutputStream(OutputStream out) {
        this.out = out;
    }

    public static CodedOutputStream newInstance(OutputStream out) {
        return new access$1000(out);
    }

    /** Writes into buffer, which cannot grow: writing past its end throws. */
    public static CodedOutputStream forArray(byte[] buffer) {
        return new access$1000(new ArrayOutput(buffer));
    }

    /** Throws unless an array output has been written to its last byte. */
    public final void checkFull() {
        if (!(out instanceof ArrayOutput) || ((ArrayOutput) out).position != ((ArrayOutput) out).buffer.length) {
            throw new IllegalStateException("Did not write as much data as expected.");
        }
    }

    private static final class ArrayOutput extends OutputStream {
        final byte[] buffer;
        int position;

        ArrayOutput(byte[] buffer) {
            this.buffer = buffer;
        }

        @Override
        public void write(int b) throws IOException {
            if (position == buffer.length) {
                throw new IOException("Out of space: position " + position + ", limit " + buffer.length);
            }
            buffer[position++] = (byte) b;
        }
    }

    public final void writeTag(int field, int wireType) throws IOException {
        writeRawVarint32(field << 3 | wireType);
    }

    public final void writeRawVarint32(int value) throws IOException {
        writeRawVarint64(value & 0xFFFFFFFFL);
    }

    public final void writeRawVarint64(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            out.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }

    public final void writeInt32(int field, int value) throws IOException {
        writeTag(field, 0);
        writeRawVarint64(value);
    }

    public final void writeEnum(int field, int value) throws IOException {
        writeInt32(field, value);
    }

    public final void writeBool(int field, boolean value) throws IOException {
        writeTag(field, 0);
        out.write(value ? 1 : 0);
    }

    public final void writeString(int field, String value) throws IOException {
        writeBytes(field, value.getBytes(StandardCharsets.UTF_8));
    }

    public final void writeBytes(int field, ByteString value) throws IOException {
        writeBytes(field, value.bytes);
    }

    private void writeBytes(int field, byte[] value) throws IOException {
        writeTag(field, 2);
        writeRawVarint32(value.length);
        out.write(value);
    }

    public final void writeMessage(int field, GeneratedMessageLite<?, ?> value) throws IOException {
        writeTag(field, 2);
        writeRawVarint32(value.getSerializedSize());
        value.writeTo(this);
    }

    public final void invokeSuspend(int field, int value) throws IOException {
        writeInt32(field, value);
    }

    public final void invokeSuspend(int field, boolean value) throws IOException {
        writeBool(field, value);
    }

    public final void invokeSuspend(int field, ByteString value) throws IOException {
        writeBytes(field, value);
    }

    public final void invokeSuspend(int field, GeneratedMessageLite<?, ?> value) throws IOException {
        writeMessage(field, value);
    }

    public final void create(int field, int value) throws IOException {
        writeEnum(field, value);
    }

    public final void values(int field, String value) throws IOException {
        writeString(field, value);
    }

    public static int computeRawVarint64Size(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }

    public static int computeRawVarint32Size(int value) {
        return computeRawVarint64Size(value & 0xFFFFFFFFL);
    }

    public static int computeTagSize(int field) {
        return computeRawVarint32Size(field << 3);
    }

    public static int computeInt32Size(int field, int value) {
        return computeTagSize(field) + computeRawVarint64Size(value);
    }

    public static int computeEnumSize(int field, int value) {
        return computeInt32Size(field, value);
    }

    public static int computeBoolSize(int field, boolean value) {
        return computeTagSize(field) + 1;
    }

    public static int computeStringSize(int field, String value) {
        int length = value.getBytes(StandardCharsets.UTF_8).length;
        return computeTagSize(field) + computeRawVarint32Size(length) + length;
    }

    public static int computeBytesSize(int field, ByteString value) {
        return computeTagSize(field) + computeRawVarint32Size(value.size()) + value.size();
    }

    public static int computeMessageSize(int field, GeneratedMessageLite<?, ?> value) {
        int length = value.getSerializedSize();
        return computeTagSize(field) + computeRawVarint32Size(length) + length;
    }

    public static int valueOf(int field, int value) {
        return computeInt32Size(field, value);
    }

    public static int valueOf(int field, boolean value) {
        return computeBoolSize(field, value);
    }

    public static int valueOf(int field, String value) {
        return computeStringSize(field, value);
    }

    public static int valueOf(int field, ByteString value) {
        return computeBytesSize(field, value);
    }

    public static int valueOf(int field, GeneratedMessageLite<?, ?> value) {
        return computeMessageSize(field, value);
    }

    public static int invoke(int field, int value) {
        return computeEnumSize(field, value);
    }
}
