package o;

/** A barcode was read but its contents do not follow the format's rules. */
public final class calculateScreenSize extends createFooterTextView {
    public static calculateScreenSize getFormatInstance() {
        return new calculateScreenSize();
    }
}
