package o;

import java.util.List;
import java.util.Map;

/** Hears the outcome of a request: its url, response code, failure, body and headers. */
interface getExpirationDate {
    void invokeSuspend(String url, int responseCode, Throwable throwable, byte[] body, Map<String, List<String>> headers);
}
