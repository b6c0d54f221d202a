/*
 * Opens HttpURLConnection requests through a ConnectionFactory and wraps them in Connection
 * objects that carry the stream to use next. A GET applies headers and the optional initializer,
 * then fetches the response stream at once, falling back to the error stream. A POST applies
 * headers, optional gzip from the tracker config and the initializer, then returns an output
 * stream for the caller to write the body. HttpException carries the status code and body of a
 * failed response.
 */
package o;

import android.text.TextUtils;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

public class HttpConnector {
    public final ConnectionFactory client;

    public HttpConnector(ConnectionFactory connectionFactory) {
        this.client = connectionFactory;
    }

    /**
     * Reading the response stream here sends the request, so headers and initializer settings must
     * be applied before that call.
     */
    public Connection get(String url, Map<String, String> headers, ConnectionInitializer requestConfigurator) throws IOException {
        HttpURLConnection connection = this.client.open(url);
        this.client.applyHeaders(connection, headers);
        if (requestConfigurator != null) {
            ((RequestConnectionInitializer) requestConfigurator).initialize(connection);
        }
        return new ReflectiveConnection(connection, getResponseStream(connection), null);
    }

    /**
     * Nothing is read here; the caller writes the body through the returned output stream.
     */
    public Connection post(String url, Map<String, String> headers, ConnectionInitializer requestConfigurator) throws IOException {
        HttpURLConnection connection = this.client.open(url);
        this.client.applyHeaders(connection, headers);
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        TrackerCore tracker = TrackerCore.instance;
        TrackerConfig config;
        // The config is read under the tracker's lock so a concurrent update is seen whole; it may
        // still be null.
        synchronized (tracker) {
            config = tracker.config;
        }
        if (config != null && config.isGzipEnabled()) {
            connection.setRequestProperty("Content-Encoding", "gzip");
            // A chunk length of 0 lets HttpURLConnection use its default chunk size, since a
            // compressed body's length is not known beforehand.
            connection.setChunkedStreamingMode(0);
        }
        ((RequestConnectionInitializer) requestConfigurator).initialize(connection);
        OutputStream outputStream;
        // Compression is chosen from the request property, not the config, so a gzip
        // Content-Encoding set by the initializer is honoured too.
        if (TextUtils.equals("gzip", connection.getRequestProperty("Content-Encoding"))) {
            outputStream = new GZIPOutputStream(connection.getOutputStream());
        } else {
            outputStream = connection.getOutputStream();
        }
        return new OutputConnection(connection, null, outputStream);
    }

    public static class HttpException extends IOException {
        public final int statusCode;
        public final String responseBody;

        public HttpException(int statusCode, String responseMessage, String responseBody) {
            super("HTTP " + statusCode + ": " + responseMessage + ". Response: " + responseBody);
            this.statusCode = statusCode;
            this.responseBody = responseBody;
        }
    }

    /**
     * When getInputStream throws, as HttpURLConnection does for error status codes, the error
     * stream is returned instead; it is null if the server sent no body.
     */
    public static InputStream getResponseStream(HttpURLConnection connection) {
        try {
            return connection.getInputStream();
        } catch (IOException e) {
            // If the request fails, the error stream might be available
            return connection.getErrorStream();
        }
    }

    public static abstract class Connection implements Closeable {
        public final HttpURLConnection connection;
        public final InputStream inputStream;
        public final OutputStream outputStream;

        public Connection(final HttpURLConnection connection, final InputStream inputStream, final OutputStream outputStream) {
            if (connection != null) {
                this.connection = connection;
                this.inputStream = inputStream;
                this.outputStream = outputStream;
                return;
            }
            throw new IllegalArgumentException("connection == null");
        }
    }
}
