package app;

/** No barcode was found in the row. */
public final class BarcodeNotFoundException extends Exception {
    public static BarcodeNotFoundException getNotFoundInstance() {
        return new BarcodeNotFoundException();
    }
}
