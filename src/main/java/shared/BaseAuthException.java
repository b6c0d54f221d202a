package shared;

/**
 * Base of the errors reported by the sign-in client.
 */
public class BaseAuthException extends RuntimeException {
    public BaseAuthException(String message) {
        super(message);
    }
}
