package app;

/**
 * The service channel the account calls go through failed.
 */
public class ServiceChannelException extends Exception {
    public ServiceChannelException(String message) {
        super(message);
    }
}
