/*
 * Receives one response's source, status code, error, raw body and headers.
 */
package app;

import java.util.List;
import java.util.Map;

interface ResponseCallback {
    void onResponse(String source, int status, Throwable error, byte[] body, Map<String, List<String>> headers);
}
