/*
 * An IOException that carries an HTTP status code, which is UNKNOWN (-1) when only a message is
 * given. Every constructor chains to the four-argument one, which alone stores the code.
 */
package o;

import java.io.IOException;

public final class HttpRequestException extends IOException {
    public static final int UNKNOWN = -1;
    private static final long serialVersionUID = 1;
    private final int statusCode;

    public HttpRequestException(String message) {
        this(message, -1);
    }

    public HttpRequestException(int statusCode) {
        // The message is built from the code, so 404 gives "Http request failed with status code:
        // 404".
        this("Http request failed with status code: " + statusCode, statusCode);
    }

    public HttpRequestException(String message, int statusCode) {
        this(message, statusCode, null);
    }

    public HttpRequestException(String message, int statusCode, Throwable cause) {
        super(message, cause);
        this.statusCode = statusCode;
    }

    /**
     * Returns -1 for exceptions built from a message alone.
     */
    public int getStatusCode() {
        return this.statusCode;
    }
}
