/*
 * Read-only Connection used for GET requests. It discards any output stream, and on close it
 * disconnects and then closes the response stream.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

public class ReflectiveConnection extends HttpConnector.Connection {
    public ReflectiveConnection(HttpURLConnection connection, InputStream inputStream, OutputStream outputStream) {
        // this connection only reads, so no output stream is kept
        super(connection, inputStream, null);
    }

    @Override
    public void close() throws IOException {
        this.connection.disconnect();
        // The stream is null when neither a response nor an error stream was available, and errors
        // from closing it are ignored.
        if (this.inputStream != null) {
            try {
                this.inputStream.close();
            } catch (IOException ignored) {
            }
        }

    }
}
