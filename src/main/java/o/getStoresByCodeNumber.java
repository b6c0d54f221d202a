/*
 * Immutable value holding a total byte count and a map of per-pack states keyed by String, with
 * equals, hashCode and toString built from those two fields alone. equals accepts any
 * deleteShortCode and compares through its accessors values() and invokeSuspend(), so it can match
 * other implementations of that type.
 */
package o;

import java.util.Map;

final class getStoresByCodeNumber extends deleteShortCode {
    private final Map packStates;
    private final long totalBytes;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof deleteShortCode) {
            deleteShortCode other = (deleteShortCode) obj;
            if (this.totalBytes == other.values() && this.packStates.equals(other.invokeSuspend())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.totalBytes;
        // Folds the long's high and low halves with XOR, then mixes with the map hash using the
        // 1000003 multiplier.
        return ((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ this.packStates.hashCode();
    }

    @Override
    public final String toString() {
        long j = this.totalBytes;
        String states = this.packStates.toString();
        // Capacity is the state text length plus room for the fixed labels; StringBuilder grows if
        // the estimate is short.
        StringBuilder sb = new StringBuilder(states.length() + 61);
        sb.append("AssetPackStates{totalBytes=");
        sb.append(j);
        sb.append(", packStates=");
        sb.append(states);
        sb.append("}");
        return sb.toString();
    }

    getStoresByCodeNumber(long totalBytes, Map packStates) {
        this.totalBytes = totalBytes;
        this.packStates = packStates;
    }

    @Override
    public final Map<String, editExternalAccounts> invokeSuspend() {
        return this.packStates;
    }

    @Override
    public final long values() {
        return this.totalBytes;
    }
}
