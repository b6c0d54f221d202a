/*
 * Abstract protobuf-style reader declaring primitive, varint, string and message reads plus limit
 * handling, all implemented by subclasses. The static parse factory builds a byte-array reader
 * over a slice, caps it with pushLimit and returns it with that limit still in place. Any failure
 * during setup leaves parse as an undeclared throw via sneakyThrow. The ZigZag helpers turn the
 * unsigned ZigZag encoding back into signed values.
 */
package o;

import java.io.IOException;

public abstract class ProtobufReader {

    int sizeLimit = 100;
    ProtobufReaderDelegate delegate;
    int position;
    private int recursionLimit = Integer.MAX_VALUE;
    private boolean reachedEnd = false;

    static ProtobufReader parse(byte[] buf, int off, int len, boolean isArray) {
        try {
            ProtobufReader in = new ByteArrayProtobufReader(buf, off, len, false);
            try {
                // Reading is capped at len bytes from the given offset.
                in.pushLimit(len);
                return in;
            } catch (InvalidProtobufException ex) {
                // A limit failure becomes an IllegalArgumentException that carries the original
                // exception as its cause, built reflectively.
                IllegalArgumentException exception;
                try {
                    Object[] objArr = {ex};
                    exception = IllegalArgumentException.class
                            .getDeclaredConstructor(Throwable.class)
                            .newInstance(objArr);
                } catch (Throwable throwable) {
                    // Reflective construction wraps errors raised by the constructor, so the
                    // underlying cause is rethrown when one exists.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                throw exception;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through sneakyThrow, so parse needs no
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    ProtobufReader() {}

    // ZigZag decoding of a 32-bit value
    public static int decodeZigZag32(int n) {
        // Example: 3 gives 1 ^ -1 = -2 and 4 gives 2 ^ 0 = 2, so small magnitudes of either sign
        // decode from small unsigned values.
        return (n >>> 1) ^ (-(n & 1));
    }

    // ZigZag decoding of a 64-bit value
    public static long decodeZigZag64(long n) {
        return (n >>> 1) ^ (-(n & 1));
    }

    public abstract int readTag() throws IOException;

    public abstract boolean checkLastTagWas(int value) throws IOException;

    public abstract float readFloat() throws IOException;

    public abstract double readDouble() throws IOException;

    public abstract int readEnum();

    public abstract int readInt32() throws IOException;

    public abstract long readInt64() throws IOException;

    public abstract long readUInt64() throws IOException;

    public abstract int readUInt32() throws IOException;

    public abstract int readSInt32() throws IOException;

    public abstract long readSInt64() throws IOException;

    public abstract long readSFixed64() throws IOException;

    public abstract boolean readBool() throws IOException;

    public abstract int readBytesLength() throws IOException;

    public abstract int readRawByte() throws IOException;

    public abstract String readString() throws IOException;

    public abstract ProtobufBytes readMessage() throws IOException;

    public abstract String readStringBytes() throws IOException;

    public abstract boolean isAtEnd() throws IOException;

    public abstract int getTotalBytesRead() throws IOException;

    abstract long readRawLittleEndian64() throws IOException;

    public abstract long readRawVarint64() throws IOException;

    public abstract void skipRawBytes(int i) throws InvalidProtobufException;

    public abstract void popLimit(int i);

    public abstract int pushLimit(int i) throws InvalidProtobufException;

    // Rethrows any throwable without it having to be declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // unchanged; the RuntimeException return type lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
