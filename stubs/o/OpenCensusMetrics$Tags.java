// Stand-in for Google Play services' GeofencingRequest (not the real library).
package o;

import java.util.ArrayList;
import java.util.List;

/** The regions to monitor, when to trigger on them at first, and the tag of the sender. */
public final class OpenCensusMetrics$Tags {
    private final List<OpenCensusMetrics> regions;
    private final int initialTrigger;
    private final String tag;

    private OpenCensusMetrics$Tags(List<OpenCensusMetrics> regions, int initialTrigger, String tag) {
        this.regions = regions;
        this.initialTrigger = initialTrigger;
        this.tag = tag;
    }

    /** This request sent under the given attribution tag. */
    public OpenCensusMetrics$Tags invokeSuspend(String tag) {
        return new OpenCensusMetrics$Tags(regions, initialTrigger, tag);
    }

    public static final class valueOf {
        private final List<OpenCensusMetrics> regions = new ArrayList<>();
        private int initialTrigger = 5;

        public valueOf invokeSuspend(int initialTrigger) {
            this.initialTrigger = initialTrigger & 7;
            return this;
        }

        /** Adds each region of the list that is not null. */
        public valueOf invoke(List<OpenCensusMetrics> regions) {
            for (OpenCensusMetrics region : regions) {
                if (region != null) {
                    this.regions.add(region);
                }
            }
            return this;
        }

        public OpenCensusMetrics$Tags values() {
            if (regions.isEmpty()) {
                throw new IllegalArgumentException("No geofence has been added to this request.");
            }
            return new OpenCensusMetrics$Tags(new ArrayList<>(regions), initialTrigger, null);
        }
    }
}
