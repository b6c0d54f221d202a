package app;

/**
 * The store refused a check-in.
 */
public class CheckInException extends Exception {
    public CheckInException(String message) {
        super(message);
    }
}
