package app;

/** A barcode was read but its contents break the format's rules. */
public final class BarcodeFormatException extends Exception {
    public static BarcodeFormatException getFormatInstance() {
        return new BarcodeFormatException();
    }
}
