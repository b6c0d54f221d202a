/*
 * Presents a byte array as a resource whose size is the array length; the array passes through
 * PoolAcquirer.valueOf when constructed, and recycling does nothing.
 */
package o;

public class ByteArrayWrapper implements app.Resource<byte[]> {
    private final byte[] bytes;

    @Override // o.ResourceEntry
    public byte[] get() {
        return getBytes();
    }

    public ByteArrayWrapper(byte[] bytes) {
        this.bytes = PoolAcquirer.valueOf(bytes);
    }

    @Override // o.ResourceEntry
    public Class<byte[]> getResourceClass() {
        return byte[].class;
    }

    public byte[] getBytes() {
        return this.bytes;
    }

    @Override // o.ResourceEntry
    public int getSize() {
        return this.bytes.length;
    }

    /**
     * Left empty, so the array stays referenced by this wrapper after recycling.
     */
    @Override // o.ResourceEntry
    public void recycle() {
    }
}
