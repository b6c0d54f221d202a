package o;

import java.util.List;
import java.util.Map;

/** Hears once how a network request ended. */
interface ResponseCallback {
    void onResponse(String tag, int code, Exception exception, byte[] body, Map<String, List<String>> headers);

    /** The tracking core's form: the request's URL as tag, the response's status and body. */
    default void onResponse(ApiRequest request, ApiResponse response) {
        onResponse(request.url, response.statusCode, null,
                response.body == null ? null : response.body.getBytes(java.nio.charset.StandardCharsets.UTF_8), null);
    }
}
