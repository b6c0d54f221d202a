// Stand-in for Google Play services' task API call (not the real library).
package o;

/** One call for an API client to run on its service, known by its method key. */
public final class setDelegate {
    final addTypeAdaptersForDate remoteCall;
    final int methodKey;

    private setDelegate(addTypeAdaptersForDate remoteCall, int methodKey) {
        this.remoteCall = remoteCall;
        this.methodKey = methodKey;
    }

    public static Builder invoke() {
        return new Builder();
    }

    public static final class Builder {
        private addTypeAdaptersForDate remoteCall;
        private int methodKey;

        public Builder values(addTypeAdaptersForDate remoteCall) {
            this.remoteCall = remoteCall;
            return this;
        }

        public Builder invoke(int methodKey) {
            this.methodKey = methodKey;
            return this;
        }

        public setDelegate invoke() {
            return new setDelegate(getUpperBounds.create(remoteCall, "execute parameter required"), methodKey);
        }
    }
}
