/* Stand-in for the social sign-in SDK (not the real library): a failed login. */
package o;

public class LoginException extends RuntimeException {
    public LoginException(String message) {
        super(message);
    }
}
