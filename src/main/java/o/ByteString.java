package o;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** Immutable sequence of bytes; instances are ZiplinePinVerifySuccessResponse, its other name. */
public class ByteString {
    public static final ZiplinePinVerifySuccessResponse EMPTY = new ZiplinePinVerifySuccessResponse(new byte[0]);
    final byte[] bytes;

    ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ZiplinePinVerifySuccessResponse copyFrom(byte[] bytes) {
        return new ZiplinePinVerifySuccessResponse(bytes.clone());
    }

    public static ZiplinePinVerifySuccessResponse copyFromUtf8(String text) {
        return new ZiplinePinVerifySuccessResponse(text.getBytes(StandardCharsets.UTF_8));
    }

    public int size() {
        return bytes.length;
    }

    public boolean isEmpty() {
        return bytes.length == 0;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    public String toStringUtf8() {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && Arrays.equals(bytes, ((ByteString) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
