/*
 * Reads little-endian unsigned values from a byte array: bytes {0x34, 0x12} at i give 0x1234.
 */
package o;

final class getStoresByStoreExternalNumber {
    static int readUnsignedShort(byte[] bArr, int i) {
        return (bArr[i] & 255) | ((bArr[i + 1] & 255) << 8);
    }

    static long readUnsignedInt(byte[] bArr, int i) {
        // The 16 bits at i + 2 become the high half; using long keeps values above 0x7FFFFFFF
        // positive.
        return (((long) readUnsignedShort(bArr, i + 2)) << 16) | ((long) readUnsignedShort(bArr, i));
    }
}
