package o;

/** Base of the failures a barcode reader reports: not found, checksum and format. */
public abstract class createFooterTextView extends Exception {
    createFooterTextView() {
    }
}
