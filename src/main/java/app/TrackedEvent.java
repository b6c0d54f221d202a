package app;

import org.json.JSONObject;

/**
 * An event the app records for its event log: when it happened, its type, and its data as JSON
 * (full, or compact without bulky parts).
 */
public interface TrackedEvent extends o.TrackableEvent {
    long getTimestamp();

    String getType();

    JSONObject toJson();

    JSONObject getCompactData();

    JSONObject getData();
}
