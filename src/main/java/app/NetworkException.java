package app;

/**
 * The server could not be reached.
 */
public class NetworkException extends Exception {
    public NetworkException(String message) {
        super(message);
    }
}
