// Stand-in for the fraud/device-telemetry SDK's request (not the real library).
package sdk;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/** A request to the SDK's server: its url, headers and the listener told of the response. */
public abstract class NetworkRequest {
    public final String url;
    public final ResponseListener listener;
    public Map<String, String> headers = new HashMap<>();

    protected NetworkRequest(String url, ResponseListener listener) {
        this.url = url;
        this.listener = listener;
    }

    protected abstract String method();

    /** The body to send, or null for none. */
    protected byte[] body() {
        return null;
    }

    /** Sends the request and reads the reply; when the server cannot be reached the status is 0 and the body the error. */
    public NetworkResponse perform() {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(method());
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            byte[] body = body();
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int status = connection.getResponseCode();
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    byte[] buffer = new byte[4096];
                    for (int n; (n = stream.read(buffer)) != -1; ) {
                        bytes.write(buffer, 0, n);
                    }
                }
            }
            return new NetworkResponse(status, bytes.toString("UTF-8"));
        } catch (IOException e) {
            return new NetworkResponse(0, String.valueOf(e));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
