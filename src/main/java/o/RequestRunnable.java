/*
 * Performs one HTTP request on the thread that runs it and reports the outcome to a listener. run
 * opens a connection through the client, adds any request headers, writes the body if one is
 * given, then reads the status, header fields and response body, disconnects, and hands these to
 * deliver. deliver passes the listener call to client.getPhone().invoke, labelled with tag.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

final class RequestRunnable implements Runnable {
    private final NetworkHttpStack client;
    private final URL url;
    private final byte[] body;
    private final ResponseCallback listener;
    private final String tag;
    private final Map<String, String> requestHeaders;

    /**
     * tag must be non-empty and url and listener non-null; a null body means nothing is written,
     * and null requestHeaders means no extra headers.
     */
    public RequestRunnable(NetworkHttpStack client, String tag, URL url, byte[] body, Map<String, String> requestHeaders, ResponseCallback listener) {
        this.client = client;
        app.Checks.checkNotEmpty(tag);
        app.Checks.checkNotNull(url);
        app.Checks.checkNotNull(listener);
        this.url = url;
        this.body = body;
        this.listener = listener;
        this.tag = tag;
        this.requestHeaders = requestHeaders;
    }

    @Override
    public final void run() {
        IOException exception = null;
        byte[] responseBody = null;
        Map<String, List<String>> headers = null;
        int statusCode = 0;
        
        HttpURLConnection connection = null;

        client.stopPhone();

        try {
            connection = client.openConnection(url);

            if (requestHeaders != null) {
                for (Map.Entry<String, String> entry : requestHeaders.entrySet()) {
                    connection.addRequestProperty(entry.getKey(), entry.getValue());
                }
            }

            if (body != null) {
                connection.setDoOutput(true);
                // Closing the stream here means the whole body is written before the response code
                // is requested.
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }

            statusCode = connection.getResponseCode();
            headers = connection.getHeaderFields();
            responseBody = client.readResponseBody(connection);

        } catch (IOException e) {
            // The IOException is reported rather than thrown: if opening the connection fails, the
            // listener gets status 0, null headers and a null body.
            exception = e;
        } catch (Throwable t) {
            // Report what was received so far, then let the failure propagate
            if (connection != null) {
                connection.disconnect();
            }
            deliver(statusCode, null, null, headers);
            throw t;
        }
        if (connection != null) {
            connection.disconnect();
        }

        int finalStatusCode = statusCode;
        Map<String, List<String>> finalHeaders = headers;
        byte[] finalResponseBody = responseBody;
        IOException finalException = exception;
        // Reached on success and after an IOException.
        deliver(finalStatusCode, finalException, finalResponseBody, finalHeaders);
    }

    private final void deliver(int code, Exception exception, byte[] body, Map<String, List<String>> headers) {
        // The listener call runs wherever invoke schedules it, not directly in run.
        client.getPhone().invoke(() -> listener.onResponse(tag, code, exception, body, headers));
    }

}
