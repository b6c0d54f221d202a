package shared;

/**
 * A sign-in or sign-out request that failed.
 */
public class AuthenticationException extends BaseAuthException {
    public AuthenticationException(String message) {
        super(message);
    }
}
