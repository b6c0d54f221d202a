/*
 * Event of type "app/sensors" holding a JSON payload and a timestamp. toJson wraps a copy of the
 * payload under "data" next to the type, and getCompactData returns a copy without the "sensors"
 * key.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorEvent implements TrackedEvent {
    public final JSONObject payload;
    public final long timestamp;

    public SensorEvent(long timestamp) {
        // Starts with an empty payload.
        this(timestamp, new JSONObject());
    }

    public SensorEvent(long timestamp, JSONObject payload) {
        this.timestamp = timestamp;
        this.payload = payload;
    }

    @Override // app.TrackedEvent
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override // app.TrackedEvent
    public String getType() {
        return "app/sensors";
    }

    @Override // app.TrackedEvent
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("type", "app/sensors");
            // A JSONException here is swallowed, so the returned object may lack these keys.
            json.put("data", getData());
        } catch (JSONException ignored) {
        }
        return json;
    }

    @Override // app.TrackedEvent
    public JSONObject getCompactData() {
        JSONObject json = getData();
        // Removal acts on the copy from getData, so the stored payload keeps its "sensors" entry.
        json.remove("sensors");
        return json;
    }

    // Returns a copy of the payload, or null if it cannot be copied.
    @Override // app.TrackedEvent
    public JSONObject getData() {
        JSONObject copy = null;
        try {
            // Round-tripping through text gives an independent copy, so changes to the result do
            // not reach payload.
            copy = new JSONObject(this.payload.toString());
        } catch (JSONException e) {
            Logger.INSTANCE.logError(String.format("Failed converting to JSON event %s", "app/sensors"), e.toString());
        }
        return copy;
    }
}
