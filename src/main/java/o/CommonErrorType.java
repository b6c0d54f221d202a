package o;

/** Thrown when a closed channel is used. */
public class CommonErrorType extends IllegalStateException {
    public CommonErrorType(String message) {
        super(message);
    }
}
