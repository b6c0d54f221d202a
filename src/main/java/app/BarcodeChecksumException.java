package app;

/** A barcode was read but its check character does not match. */
public final class BarcodeChecksumException extends Exception {
    public static BarcodeChecksumException getChecksumInstance() {
        return new BarcodeChecksumException();
    }
}
