package o;

import java.util.Map;

/** A POST request with a text body. */
public class BodyRequest extends ApiRequest {
    public final String body;

    public BodyRequest(String url, Map<String, String> headers, String body, ResponseCallback callback) {
        super("POST", url, headers, callback);
        this.body = body;
    }
}
