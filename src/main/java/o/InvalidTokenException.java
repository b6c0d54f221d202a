package o;

/** The server refused the request's token (401 with error "invalid_token"). */
public class InvalidTokenException extends Exception {
    public InvalidTokenException(String description) {
        super(description);
    }
}
