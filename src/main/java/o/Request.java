package o;

import android.content.Intent;
import android.location.Location;
import java.util.ArrayList;
import java.util.List;

/**
 * A region transition delivered to a service by intent: the transition (1 enter, 2 exit, 4 dwell),
 * the regions it concerns, the location that triggered it, or an error code.
 */
public class Request {
    static final String EXTRA_ERROR = "gms_error_code";
    static final String EXTRA_TRANSITION = "com.google.android.location.intent.extra.transition";
    static final String EXTRA_REGION_IDS = "com.google.android.location.intent.extra.geofence_ids";
    static final String EXTRA_LOCATION = "com.google.android.location.intent.extra.triggering_location";

    private final int errorCode;
    private final int transition;
    private final List<OpenCensusMetrics> regions;
    private final Location location;
    /** What the event carries for dispatch: its triggering location, null when it has none. */
    final Payload payload = new Payload();

    Request(int errorCode, int transition, List<OpenCensusMetrics> regions, Location location) {
        this.errorCode = errorCode;
        this.transition = transition;
        this.regions = regions;
        this.location = location;
    }

    /** Reads the event from the intent; null when there is no intent. */
    public static Request create(Intent intent) {
        if (intent == null) {
            return null;
        }
        int error = intent.getIntExtra(EXTRA_ERROR, -1);
        int transition = intent.getIntExtra(EXTRA_TRANSITION, -1);
        if (transition != 1 && transition != 2 && transition != 4) {
            transition = -1;
        }
        List<OpenCensusMetrics> regions = null;
        ArrayList<String> ids = intent.getStringArrayListExtra(EXTRA_REGION_IDS);
        if (ids != null) {
            regions = new ArrayList<>();
            for (final String id : ids) {
                regions.add(() -> id);
            }
        }
        return new Request(error, transition, regions, (Location) intent.getParcelableExtra(EXTRA_LOCATION));
    }

    /** The transition: 1 enter, 2 exit, 4 dwell, -1 none. */
    public int create() {
        return transition;
    }

    public List<OpenCensusMetrics> invoke() {
        return regions;
    }

    public Location invokeSuspend() {
        return location;
    }

    /** Whether the event carries an error instead of a transition. */
    public boolean values() {
        return errorCode != -1;
    }

    public int valueOf() {
        return errorCode;
    }

    final class Payload {
        Location getContent() {
            return location;
        }
    }
}
