package o;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Reads fields in the protobuf wire format from a byte array. Instances are onClick, its other
 * name; read, MediaBrowserCompat$MediaItem$1, valueOf, write, invoke, create and invokeSuspend
 * are the same readers.
 */
public class CodedInputStream {
    private final byte[] buffer;
    private int pos;
    private int limit;
    private int lastTag;

    CodedInputStream(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.pos = offset;
        this.limit = offset + length;
    }

    public static CodedInputStream newInstance(byte[] data) {
        return new onClick(data, 0, data.length);
    }

    private static InvalidProtocolBufferException invalid(String message) {
        return new access$1900(message);
    }

    /** Returns 0 at the end of the input. */
    public int readTag() throws IOException {
        if (pos == limit) {
            lastTag = 0;
            return 0;
        }
        lastTag = readRawVarint32();
        if (lastTag >>> 3 == 0) {
            throw invalid("Protocol message contained an invalid tag (zero).");
        }
        return lastTag;
    }

    public void checkLastTagWas(int value) throws InvalidProtocolBufferException {
        if (lastTag != value) {
            throw invalid("Protocol message end-group tag did not match expected tag.");
        }
    }

    private byte readRawByte() throws IOException {
        if (pos == limit) {
            throw invalid("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        return buffer[pos++];
    }

    public long readRawVarint64() throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw invalid("CodedInputStream encountered a malformed varint.");
    }

    public int readRawVarint32() throws IOException {
        return (int) readRawVarint64();
    }

    public int readInt32() throws IOException {
        return readRawVarint32();
    }

    public int readEnum() throws IOException {
        return readRawVarint32();
    }

    public boolean readBool() throws IOException {
        return readRawVarint64() != 0;
    }

    private byte[] readRawBytes(int size) throws IOException {
        if (size < 0 || size > limit - pos) {
            throw invalid("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        byte[] bytes = new byte[size];
        System.arraycopy(buffer, pos, bytes, 0, size);
        pos += size;
        return bytes;
    }

    public String readString() throws IOException {
        return new String(readRawBytes(readRawVarint32()), StandardCharsets.UTF_8);
    }

    public String readStringRequireUtf8() throws IOException {
        return readString();
    }

    public ZiplinePinVerifySuccessResponse readBytes() throws IOException {
        int size = readRawVarint32();
        return size == 0 ? ByteString.EMPTY : new ZiplinePinVerifySuccessResponse(readRawBytes(size));
    }

    public <T> T readMessage(Parser<T> parser, ExtensionRegistryLite registry) throws IOException {
        int length = readRawVarint32();
        if (length < 0 || length > limit - pos) {
            throw invalid("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        int oldLimit = limit;
        limit = pos + length;
        T message = parser.parsePartialFrom(this, registry);
        checkLastTagWas(0);
        limit = oldLimit;
        return message;
    }

    /** Skips one field; returns false on an end-group tag. */
    public boolean skipField(int tag) throws IOException {
        switch (tag & 7) {
            case 0:
                readRawVarint64();
                return true;
            case 1:
                readRawBytes(8);
                return true;
            case 2:
                readRawBytes(readRawVarint32());
                return true;
            case 3:
                int end;
                do {
                    end = readTag();
                } while (end != 0 && skipField(end));
                checkLastTagWas((tag >>> 3) << 3 | 4);
                return true;
            case 4:
                return false;
            case 5:
                readRawBytes(4);
                return true;
            default:
                throw invalid("Protocol message tag had invalid wire type.");
        }
    }

    public int read() throws IOException {
        return readTag();
    }

    public int MediaBrowserCompat$MediaItem$1() throws IOException {
        return readInt32();
    }

    public int valueOf() throws IOException {
        return readEnum();
    }

    public String write() throws IOException {
        return readStringRequireUtf8();
    }

    public ZiplinePinVerifySuccessResponse invoke() throws IOException {
        return readBytes();
    }

    public <T> T create(Parser<T> parser, ExtensionRegistryLite registry) throws IOException {
        return readMessage(parser, registry);
    }

    public boolean invokeSuspend(int tag) throws IOException {
        return skipField(tag);
    }
}
