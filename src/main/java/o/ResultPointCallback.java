package o;

/** Hears each point of interest a reader finds while it looks for a barcode. */
public interface ResultPointCallback {
    void invoke(isToday point);
}
