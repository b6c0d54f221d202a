/*
 * Records one activity as either a system or a data call at construction; toJson writes only
 * positive counts under "system" and "data", so a new instance yields exactly one key.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class ActivityCounters {
    public int systemCount = 0;
    public int dataCount = 0;

    public ActivityCounters(boolean isSystemCall) {
        if (isSystemCall) {
            systemCount++;
        } else {
            dataCount++;
        }

    }

    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        if (systemCount > 0) {
            json.put("system", systemCount);
        }
        if (dataCount > 0) {
            json.put("data", dataCount);
        }
        return json;
    }

}
