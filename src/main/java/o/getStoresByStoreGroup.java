/*
 * Immutable value describing one archive entry: name, size, compression method, partial and
 * end-of-archive flags, and raw header bytes. equals accepts any getImgThumbnailBitMap and
 * compares each field through its accessors, using a null-safe name check and Arrays.equals for
 * the header. hashCode mixes the same fields with the 1000003 multiplier, so equal objects get
 * equal hashes. The header array is stored and returned by reference, so changing it after
 * construction changes equals, hashCode and toString.
 */
package o;

import java.util.Arrays;

final class getStoresByStoreGroup extends getImgThumbnailBitMap {
    private final String name;
    private final long size;
    private final int compressionMethod;
    private final boolean isPartial;
    private final boolean isEndOfArchive;
    private final byte[] headerBytes;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof getImgThumbnailBitMap) {
            getImgThumbnailBitMap entry = (getImgThumbnailBitMap) obj;
            // When the other object is this class, its header field is read directly; otherwise
            // IconCompatParcelizer() supplies it. Both paths return the stored array.
            if ((this.name == null ? entry.invokeSuspend() == null : this.name.equals(entry.invokeSuspend())) && this.size == entry.values() && this.compressionMethod == entry.invoke() && this.isPartial == entry.valueOf() && this.isEndOfArchive == entry.create() && Arrays.equals(this.headerBytes, entry instanceof getStoresByStoreGroup ? ((getStoresByStoreGroup) entry).headerBytes : entry.IconCompatParcelizer())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        // A null name hashes as 0, matching the null-safe name comparison in equals.
        int hashCode = (str == null ? 0 : str.hashCode()) ^ 1000003;
        long j = this.size;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int partialHash = true != this.isPartial ? 1237 : 1231;
        int endHash = true != this.isEndOfArchive ? 1237 : 1231;
        int headerHash = Arrays.hashCode(this.headerBytes);
        return (((((((hashCode * 1000003) ^ ((int) (j ^ (j >>> 32)))) * 1000003 ^ this.compressionMethod) * 1000003 ^ partialHash) * 1000003) ^ endHash) * 1000003) ^ headerHash;
    }

    @Override
    public final String toString() {
        String str = this.name;
        long j = this.size;
        int i = this.compressionMethod;
        boolean partial = this.isPartial;
        boolean endOfArchive = this.isEndOfArchive;
        String header = Arrays.toString(this.headerBytes);
        // String.valueOf covers a null name or header; 126 allows for the fixed labels and the
        // numbers.
        StringBuilder sb = new StringBuilder(String.valueOf(str).length() + 126 + String.valueOf(header).length());
        sb.append("ZipEntry{name=");
        sb.append(str);
        sb.append(", size=");
        sb.append(j);
        sb.append(", compressionMethod=");
        sb.append(i);
        sb.append(", isPartial=");
        sb.append(partial);
        sb.append(", isEndOfArchive=");
        sb.append(endOfArchive);
        sb.append(", headerBytes=");
        sb.append(header);
        sb.append("}");
        return sb.toString();
    }

    getStoresByStoreGroup(String name, long size, int compressionMethod, boolean isPartial, boolean isEndOfArchive, byte[] headerBytes) {
        this.name = name;
        this.size = size;
        this.compressionMethod = compressionMethod;
        this.isPartial = isPartial;
        this.isEndOfArchive = isEndOfArchive;
        this.headerBytes = headerBytes;
    }

    @Override
    final byte[] IconCompatParcelizer() {
        return this.headerBytes;
    }

    @Override
    final boolean create() {
        return this.isEndOfArchive;
    }

    @Override
    final int invoke() {
        return this.compressionMethod;
    }

    @Override
    final String invokeSuspend() {
        return this.name;
    }

    @Override
    final boolean valueOf() {
        return this.isPartial;
    }

    @Override
    final long values() {
        return this.size;
    }
}
