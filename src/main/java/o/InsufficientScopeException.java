package o;

/** The token lacks the scope the request needs (401 with error "insufficient_scope"). */
public class InsufficientScopeException extends Exception {
    public InsufficientScopeException(String description, String response) {
        super(description + ": " + response);
    }
}
