package o;

/** What one scan read: the code's format and its text. */
public class ScanModel {
    public final String format;
    public final String text;

    public ScanModel(String format, String text) {
        this.format = format;
        this.text = text;
    }
}
