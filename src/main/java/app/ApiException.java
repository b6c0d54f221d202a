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

    public String getError() {
        return this.error;
    }
}
