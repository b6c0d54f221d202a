package app;

/**
 * The order's submit time was refused.
 */
public class SubmitTimeException extends Exception {
    public SubmitTimeException(String message) {
        super(message);
    }
}
