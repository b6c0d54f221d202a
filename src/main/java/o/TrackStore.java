/*
 * Looks up endpoint settings by service name in the tracker's EndpointRegistry, which is read
 * under the tracker's lock, and derives page rules from them.
 */
package o;

public abstract class TrackStore {
    public static EndpointSettings getTrackEntry(String serviceName) {
        TrackerCore tracker = TrackerCore.instance;
        EndpointRegistry dao;
        synchronized (tracker) {
            dao = tracker.endpoints;
        }
        return dao != null ? dao.find(serviceName) : null;
    }

    public static PageRule[] getPages(String serviceName) {
        EndpointSettings track = getTrackEntry(serviceName);
        // Returns null when the entry is missing, not enabled or has no page rules, so callers see
        // a single "nothing to match" value.
        if (track != null && BooleanChecks.isTrue(track.enabled)) {
            PageRule[] pages = track.pages;
            if (!ArrayChecks.isEmpty(pages)) {
                return pages;
            }
        }
        return null;
    }
}
