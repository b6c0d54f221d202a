/*
 * Lets a generic array pool allocate and measure byte arrays, counting each element as one byte.
 */
package o;

public final class BytePoolAdapter implements ArrayPoolAdapter<byte[]> {
    @Override
    public int sizeOf(byte[] array) {
        return array.length;
    }

    @Override
    public byte[] newArray(int length) {
        return new byte[length];
    }

    @Override
    public int getElementSizeInBytes() {
        return 1;
    }

    @Override
    public String getTag() {
        return "ByteArrayPool";
    }
}
