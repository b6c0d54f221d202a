/*
 * Immutable value holding a storage-method int and two path strings, exposed through the
 * PackLocation accessors. equals accepts any PackLocation and compares through its accessors,
 * treating a null string as equal only to null. hashCode mixes the same three fields, so equal
 * instances hash alike.
 */
package app;

final class SimplePackLocation extends PackLocation {
    private final int packStorageMethod;
    private final String path;
    private final String assetsPath;

    SimplePackLocation(int packStorageMethod, String path, String assetsPath) {
        this.packStorageMethod = packStorageMethod;
        this.path = path;
        this.assetsPath = assetsPath;
    }

    @Override
    public final String path() {
        return this.path;
    }

    @Override
    public final String assetsPath() {
        return this.assetsPath;
    }

    @Override
    public final int packStorageMethod() {
        return this.packStorageMethod;
    }

    @Override
    public final String toString() {
        int packStorageMethod = this.packStorageMethod;
        String path = this.path;
        String assetsPath = this.assetsPath;
        // The fixed labels total 57 chars, and an int takes up to 11 ("-2147483648"), giving 68.
        // String.valueOf counts a null path as the 4 chars of "null". This is only the starting
        // capacity.
        StringBuilder stringBuilder = new StringBuilder(((String.valueOf(path).length() + 68) + String.valueOf(assetsPath).length()));
        stringBuilder.append("AssetPackLocation{packStorageMethod=").append(packStorageMethod).append(", path=").append(path);
        stringBuilder.append(", assetsPath=").append(assetsPath).append("}");
        return stringBuilder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PackLocation) {
            PackLocation other = (PackLocation) obj;
            // Equality depends on the three accessor values, not the concrete class, so another
            // PackLocation implementation with matching values compares equal.
            if (this.packStorageMethod == other.packStorageMethod() && (this.path != null ? this.path.equals(other.path()) : other.path() == null) && (this.assetsPath != null ? this.assetsPath.equals(other.assetsPath()) : other.assetsPath() == null)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The calculation is ((pathHash ^ ((method ^ 1000003) * 1000003)) * 1000003) ^ assetsHash,
        // where a null string contributes 0.
        return ((this.path == null ? 0 : this.path.hashCode()) ^ ((this.packStorageMethod ^ 1000003) * 1000003)) * 1000003 ^ (this.assetsPath != null ? this.assetsPath.hashCode() : 0);
    }
}
