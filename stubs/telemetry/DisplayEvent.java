// Stand-in for the device-telemetry SDK's display event (not the real library).
package telemetry;

import org.json.JSONObject;

/** A display added, changed or removed: when, and its data. */
public class DisplayEvent {
    public final long timestamp;
    public final JSONObject data = new JSONObject();

    public DisplayEvent(long timestamp) {
        this.timestamp = timestamp;
    }
}
