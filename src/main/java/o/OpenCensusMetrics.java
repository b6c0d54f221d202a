package o;

/** A monitored region (geofence), known by its request id. */
public interface OpenCensusMetrics {
    /** The request id the region was registered under. */
    String invoke();

    /** Builds a circular region; the id, the transitions, the circle and the expiry must all be set. */
    final class valueOf {
        private String requestId;
        private int transitionTypes;
        private float radius;
        private long expiration = Long.MIN_VALUE;

        public valueOf create(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public valueOf values(int transitionTypes) {
            this.transitionTypes = transitionTypes;
            return this;
        }

        public valueOf invokeSuspend(double latitude, double longitude, float radius) {
            if (latitude < -90.0d || latitude > 90.0d || longitude < -180.0d || longitude > 180.0d) {
                throw new IllegalArgumentException("invalid coordinates: " + latitude + ", " + longitude);
            }
            this.radius = radius;
            return this;
        }

        /** Milliseconds until the region expires, or -1 for never. */
        public valueOf invokeSuspend(long durationMillis) {
            this.expiration = durationMillis;
            return this;
        }

        public OpenCensusMetrics create() {
            if (requestId == null) {
                throw new IllegalArgumentException("Request ID not set.");
            }
            if (transitionTypes == 0) {
                throw new IllegalArgumentException("Transitions types not set.");
            }
            if (radius <= 0.0f) {
                throw new IllegalArgumentException("Geofence region not set.");
            }
            if (expiration == Long.MIN_VALUE) {
                throw new IllegalArgumentException("Expiration not set.");
            }
            String id = requestId;
            return () -> id;
        }
    }
}
