package o;

/** No barcode was found where one was looked for. */
public final class getActivity extends createFooterTextView {
    public static getActivity getNotFoundInstance() {
        return new getActivity();
    }
}
