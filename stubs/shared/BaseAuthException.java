// Stand-in for the Auth0 sign-in client's base exception (not the real library), under the app's renamed name.
package shared;

/**
 * Base of the errors reported by the sign-in client.
 */
public class BaseAuthException extends RuntimeException {
    public BaseAuthException(String message) {
        super(message);
    }
}
