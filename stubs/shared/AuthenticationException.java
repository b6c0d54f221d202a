// Stand-in for the Auth0 sign-in client's AuthenticationException (not the real library), under the app's renamed name.
package shared;

/**
 * A sign-in or sign-out request that failed.
 */
public class AuthenticationException extends BaseAuthException {
    public AuthenticationException(String message) {
        super(message);
    }
}
