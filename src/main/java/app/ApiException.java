package app;

/**
 * An API call answered with an error: the message and the error body the server sent.
 */
public class ApiException extends Exception {
    private final String error;

    public ApiException(String message, String error) {
        super(message);
        this.error = error;
    }

    /** The generated API clients' form: an HTTP status (0 when none came back) and the message. */
    public ApiException(int code, String message) {
        this(message, null);
    }

    public String getError() {
        return this.error;
    }
}
