/* Stand-in for the social sign-in SDK (not the real library): a login the user's account refused. */
package o;

public class AuthorizationException extends LoginException {
    public AuthorizationException(String message) {
        super(message);
    }
}
