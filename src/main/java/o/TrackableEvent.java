package o;

import org.json.JSONObject;

/** An event the tracking core queues: its time, type and JSON forms. */
public interface TrackableEvent {
    long getTimestamp();

    String getType();

    JSONObject toJson();

    JSONObject getData();
}
