package o;

/** Thrown when contents cannot be encoded as a barcode. */
public final class isValidBottomClick extends Exception {
    public isValidBottomClick(String message) {
        super(message);
    }

    public isValidBottomClick(Throwable cause) {
        super(cause);
    }
}
