package app;

import org.json.JSONObject;

/** A call to the tracking API: its endpoint, the parameters it sends and metadata about the device state. */
public class ApiRequest {
    private final String endpoint;
    private final JSONObject params;
    private final JSONObject metadata;

    public ApiRequest(String endpoint, JSONObject params, JSONObject metadata) {
        this.endpoint = endpoint;
        this.params = params;
        this.metadata = metadata;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public JSONObject getParams() {
        return this.params;
    }

    public JSONObject getMetadata() {
        return this.metadata;
    }
}
