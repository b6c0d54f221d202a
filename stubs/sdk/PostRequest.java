// Stand-in for the fraud/device-telemetry SDK's POST request (not the real library).
package sdk;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/** Sends a JSON payload in the body. */
public class PostRequest extends NetworkRequest {
    private final JSONObject payload;

    public PostRequest(String url, JSONObject payload, ResponseListener listener) {
        super(url, listener);
        this.payload = payload;
    }

    @Override
    protected String method() {
        return "POST";
    }

    @Override
    protected byte[] body() {
        return payload.toString().getBytes(StandardCharsets.UTF_8);
    }
}
