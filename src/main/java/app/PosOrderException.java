package app;

/**
 * The store's point of sale refused the order.
 */
public class PosOrderException extends Exception {
    public PosOrderException(String message) {
        super(message);
    }
}
