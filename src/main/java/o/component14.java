/*
 * Mutable holder for ETA bookkeeping: the last computed ETA in seconds, when it was fetched, how
 * long a cached ETA stays valid, and whether a directions lookup failed. equals, hashCode and
 * toString cover all four fields. A bitmask constructor fills in defaults for omitted arguments.
 */
package o;

public final class component14 {
    /**
     * Null until set. It has no getter here but still takes part in equals, hashCode and toString.
     */
    private Integer lastComputedETASeconds;
    /**
     * Null means no fetch time has been recorded.
     */
    private getLowerBound lastETAFetchedAt;
    private int cachedETAExpirySeconds;
    private boolean directionsFailed;

    public component14() {
        // Mask 15 (binary 1111) sets all four default bits, so the fields become null, null, 0 and
        // false.
        this((Integer) null, (getLowerBound) null, 0, false, 15, (toSite) null);
    }

    public final int getCachedETAExpirySeconds() {
        return this.cachedETAExpirySeconds;
    }

    public final boolean getDirectionsFailed() {
        return this.directionsFailed;
    }

    public final getLowerBound getLastETAFetchedAt() {
        return this.lastETAFetchedAt;
    }

    public final void setLastComputedETASeconds(Integer num) {
        this.lastComputedETASeconds = num;
    }

    public final void setCachedETAExpirySeconds(int i) {
        this.cachedETAExpirySeconds = i;
    }

    public final void setDirectionsFailed(boolean z) {
        this.directionsFailed = z;
    }

    public final void setLastETAFetchedAt(getLowerBound urgentGetLowerBound) {
        this.lastETAFetchedAt = urgentGetLowerBound;
    }

    public component14(Integer num, getLowerBound urgentGetLowerBound, int i, boolean z) {
        this.lastComputedETASeconds = num;
        this.lastETAFetchedAt = urgentGetLowerBound;
        this.cachedETAExpirySeconds = i;
        this.directionsFailed = z;
    }

    public component14(Integer num, getLowerBound urgentGetLowerBound, int i, boolean z, int i2, toSite Default) {
        // Each set bit of i2 replaces the matching argument with its default: bit 1 the ETA, bit 2
        // the fetch time, bit 4 the expiry and bit 8 the failure flag. For example, mask 5 nulls
        // the ETA and zeroes the expiry but keeps the fetch time and flag as passed.
        this((i2 & 1) != 0 ? null : num, (i2 & 2) != 0 ? null : urgentGetLowerBound, (i2 & 4) != 0 ? 0 : i, (i2 & 8) != 0 ? false : z);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof component14)) {
            return false;
        }
        component14 etaData = (component14) obj;
        // The two nullable fields are compared through PickupWindow.values. The int and boolean
        // fields are compared directly.
        if (!PickupWindow.values(this.lastComputedETASeconds, etaData.lastComputedETASeconds) || !PickupWindow.values(this.lastETAFetchedAt, etaData.lastETAFetchedAt) || this.cachedETAExpirySeconds != etaData.cachedETAExpirySeconds || this.directionsFailed != etaData.directionsFailed) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer num = this.lastComputedETASeconds;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        getLowerBound urgentGetLowerBound = this.lastETAFetchedAt;
        int hashCode2 = urgentGetLowerBound != null ? urgentGetLowerBound.hashCode() : 0;
        int hashCode3 = Integer.hashCode(this.cachedETAExpirySeconds);
        boolean z = this.directionsFailed;
        // Evaluates to ((h1*31 + h2)*31 + h3)*31 + flag, with 0 for null fields. For example, an
        // ETA of 10 and all else default gives 310, then 9610, then 297910.
        return ((((hashCode + hashCode2) * 31) + hashCode3) * 31) + (z ? 1 : 0);
    }

    @Override
    public String toString() {
        return "ETAData(lastComputedETASeconds=" + this.lastComputedETASeconds + ", lastETAFetchedAt=" + this.lastETAFetchedAt + ", cachedETAExpirySeconds=" + this.cachedETAExpirySeconds + ", directionsFailed=" + this.directionsFailed + ')';
    }
}
