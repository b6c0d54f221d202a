/*
 * Cache key made of a source key and a signature; two keys are equal only when both parts are
 * equal, and the hash and the digest combine both parts.
 */
package o;

import java.security.MessageDigest;

final class DataCacheKey implements formatEpochAsRfc1123 {
    private final formatEpochAsRfc1123 sourceKey;
    private final formatEpochAsRfc1123 signature;

    DataCacheKey(formatEpochAsRfc1123 sourceKey, formatEpochAsRfc1123 signature) {
        this.sourceKey = sourceKey;
        this.signature = signature;
    }

    public boolean equals(Object o) {
        if (!(o instanceof DataCacheKey)) {
            return false;
        }
        DataCacheKey dataCacheKey = (DataCacheKey) o;
        if (this.sourceKey.equals(dataCacheKey.sourceKey) && this.signature.equals(dataCacheKey.signature)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // A source hash of 2 and a signature hash of 5 give 2 * 31 + 5 = 67.
        return (this.sourceKey.hashCode() * 31) + this.signature.hashCode();
    }

    public String toString() {
        return "DataCacheKey{sourceKey=" + this.sourceKey + ", signature=" + this.signature + '}';
    }

    @Override // o.formatEpochAsRfc1123
    public void values(MessageDigest messageDigest) {
        // Order matters: the source bytes go into the digest before the signature bytes, so
        // swapping the parts changes the digest.
        this.sourceKey.values(messageDigest);
        this.signature.values(messageDigest);
    }
}
