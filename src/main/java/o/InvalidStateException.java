package o;

/** Thrown when a value is outside every case the code handles. */
public class InvalidStateException extends IllegalStateException {
    public InvalidStateException() {
        super();
    }
}
