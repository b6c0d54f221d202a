package o;

/** A key that is not known. */
public class UnknownKeyException extends IllegalArgumentException {
    public UnknownKeyException() {
        super("Unknown key");
    }
}
