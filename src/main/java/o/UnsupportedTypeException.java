package o;

/** A value type that cannot be handled. */
public class UnsupportedTypeException extends IllegalArgumentException {
    public UnsupportedTypeException() {
        super("Unsupported type");
    }
}
