/*
 * Holds a JSON object and a timestamp as an event whose type string is "app/network2". invoke
 * hands out an independent copy of the data, and logs the error and returns null if copying fails.
 * valueOf wraps that copy under "type" and "data" keys, while values returns a copy with several
 * wifi details and the traffic stats removed.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonEvent implements Event {
    public final JSONObject data;
    public final long timestamp;

    @Override
    public JSONObject invoke() {
        JSONObject jsonObject = null;
        try {
            // Re-parsing the string form builds a separate object, so callers can edit the result
            // without changing the stored data.
            jsonObject = new JSONObject(this.data.toString());
        } catch (JSONException e) {
            Logger.invokeSuspend.values(String.format("Failed converting to JSON event %s", "app/network2"), e.toString());
        }
        return jsonObject;
    }

    public JsonEvent() {
        this(System.currentTimeMillis());
    }

    public JsonEvent(long timestamp) {
        this(timestamp, new JSONObject());
    }

    public JsonEvent(long timestamp, JSONObject data) {
        this.timestamp = timestamp;
        this.data = data;
    }

    @Override
    public long create() {
        return this.timestamp;
    }

    @Override
    public String invokeSuspend() {
        return "app/network2";
    }

    @Override
    public JSONObject valueOf() {
        JSONObject json = new JSONObject();
        try {
            json.put("type", "app/network2");
            json.put("data", invoke());
        } catch (JSONException e) {
        }
        return json;
    }

    @Override
    public JSONObject values() {
        // Because this works on the copy from invoke, the removals below never touch the stored
        // data.
        JSONObject json = invoke();
        JSONObject wifi = json.optJSONObject("wifi");
        if (wifi != null) {
            wifi.remove("freq");
            wifi.remove("linkSpeed");
            wifi.remove("signalLevel");
            wifi.remove("scanResults");
            wifi.remove("confNets");
            JSONObject dhcp = wifi.optJSONObject("dhcp");
            if (dhcp != null) {
                dhcp.remove("leaseDur");
            }
        }
        json.remove("trafficStats");
        return json;
    }
}
