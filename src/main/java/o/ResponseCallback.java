package o;

import java.util.List;
import java.util.Map;

/** Hears once how a network request ended. */
interface ResponseCallback {
    void onResponse(String tag, int code, Exception exception, byte[] body, Map<String, List<String>> headers);
}
