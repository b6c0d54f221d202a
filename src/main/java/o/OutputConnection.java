package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

/** A connection that writes a request body; closing it disconnects, then closes the output stream. */
public class OutputConnection extends HttpConnector.Connection {
    public OutputConnection(HttpURLConnection connection, InputStream inputStream, OutputStream outputStream) {
        super(connection, inputStream, outputStream);
    }

    @Override
    public void close() throws IOException {
        this.connection.disconnect();
        if (this.outputStream != null) {
            try {
                this.outputStream.close();
            } catch (IOException ignored) {
            }
        }
    }
}
