package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Status and body text of a finished request; 999 marks a failure that carried no HTTP status. */
public class ApiResponse {
    public final int statusCode;
    public final String body;

    public ApiResponse(int statusCode, String body) {
        this.statusCode = statusCode;
        this.body = body;
    }

    /** Reads the status and the body (the error body for a failed status) of an open connection. */
    public ApiResponse(HttpConnector.Connection connection) {
        int code = 999;
        String text = null;
        try {
            code = connection.connection.getResponseCode();
            InputStream in = connection.inputStream != null ? connection.inputStream
                    : HttpConnector.getResponseStream(connection.connection);
            if (in != null) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
                text = out.toString(StandardCharsets.UTF_8.name());
            }
        } catch (IOException e) {
            text = "IOException -> can not parse result";
        }
        this.statusCode = code;
        this.body = text;
    }
}
