package o;

import org.json.JSONObject;

/** A response body of the SDK's service; create gives its action, or null when it has none. */
public final class InterceptResponse {
    public final JSONObject json;

    public InterceptResponse(JSONObject json) {
        this.json = json;
    }

    public final String create() {
        return json.optString("action", null);
    }
}
