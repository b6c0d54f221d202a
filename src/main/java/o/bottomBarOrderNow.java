package o;

/** A barcode was read but its check characters do not match. */
public final class bottomBarOrderNow extends createFooterTextView {
    public static bottomBarOrderNow getChecksumInstance() {
        return new bottomBarOrderNow();
    }
}
