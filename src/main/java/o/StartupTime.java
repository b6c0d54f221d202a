/*
 * Immutable value holding three long timestamps, read back through the create, values and invoke
 * accessors of getMobilePaymentStatus. equals and hashCode are built from those same three values.
 */
package o;

final class StartupTime extends getMobilePaymentStatus {
    private final long elapsedRealtime;
    private final long epochMillis;
    private final long uptimeMillis;

    /**
     * The arguments come in the order epoch, elapsed, uptime, which differs from the order the
     * fields are declared.
     */
    StartupTime(long epochMillis, long elapsedRealtime, long uptimeMillis) {
        this.epochMillis = epochMillis;
        this.elapsedRealtime = elapsedRealtime;
        this.uptimeMillis = uptimeMillis;
    }

    @Override // o.getMobilePaymentStatus
    public long create() {
        return this.epochMillis;
    }

    @Override // o.getMobilePaymentStatus
    public long values() {
        return this.elapsedRealtime;
    }

    @Override // o.getMobilePaymentStatus
    public long invoke() {
        return this.uptimeMillis;
    }

    public String toString() {
        long j = this.epochMillis;
        long j2 = this.elapsedRealtime;
        long j3 = this.uptimeMillis;
        StringBuilder sb = new StringBuilder(107);
        sb.append("StartupTime{epochMillis=");
        sb.append(j);
        sb.append(", elapsedRealtime=");
        sb.append(j2);
        sb.append(", uptimeMillis=");
        sb.append(j3);
        sb.append("}");
        return sb.toString();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The comparison accepts any getMobilePaymentStatus, not only StartupTime, so another
        // implementation that returns the same three values counts as equal.
        if (obj instanceof getMobilePaymentStatus) {
            getMobilePaymentStatus status = (getMobilePaymentStatus) obj;
            return this.epochMillis == status.create() && this.elapsedRealtime == status.values() && this.uptimeMillis == status.invoke();
        }
        return false;
    }

    public int hashCode() {
        long j = this.epochMillis;
        long j2 = this.elapsedRealtime;
        long j3 = this.uptimeMillis;
        // Each long is folded to an int by XORing its high and low halves, then mixed with the
        // multiplier 1000003. For example, epochMillis 1 gives 1, and 1 ^ 1000003 is 1000002,
        // which is then multiplied by 1000003.
        return ((((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ ((int) (j2 ^ (j2 >>> 32)))) * 1000003) ^ ((int) (j3 ^ (j3 >>> 32)));
    }
}
