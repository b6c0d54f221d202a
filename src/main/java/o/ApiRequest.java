package o;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/** One request of the tracking core, with its retry count and the callback that hears the outcome. */
public class ApiRequest {
    public final String method;
    public final String url;
    public final Map<String, String> headers;
    public final ResponseCallback callback;
    public final AtomicInteger attempts = new AtomicInteger(0);

    public ApiRequest(String method, String url, Map<String, String> headers, ResponseCallback callback) {
        this.method = method;
        this.url = url;
        this.headers = headers;
        this.callback = callback;
    }
}
