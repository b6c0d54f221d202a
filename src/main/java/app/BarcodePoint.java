package app;

/** A point of a decoded barcode, in image pixels. */
public class BarcodePoint extends o.ScanPoint {
    public BarcodePoint(float x, float y) {
        super(x, y);
    }
}
