package o;

/** A service URL could not be built or reached. */
public class UrlException extends Exception {
    public UrlException(String message) {
        super(message);
    }
}
