package app;

/**
 * The purchase-order number was refused.
 */
public class PoNumberException extends Exception {
    public PoNumberException(String message) {
        super(message);
    }
}
