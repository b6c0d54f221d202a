package app;

/**
 * The account service refused the request.
 */
public class AccountException extends Exception {
    public AccountException(String message) {
        super(message);
    }
}
