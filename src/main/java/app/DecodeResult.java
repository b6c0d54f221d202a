package app;

import com.google.zxing.BarcodeFormat;

/** What a reader decoded: the text, the raw bytes, the points where it was found and the format. */
public final class DecodeResult {
    private final String text;
    private final byte[] rawBytes;
    private final BarcodePoint[] points;
    private final BarcodeFormat format;

    public DecodeResult(String text, byte[] rawBytes, BarcodePoint[] points, BarcodeFormat format) {
        this.text = text;
        this.rawBytes = rawBytes;
        this.points = points;
        this.format = format;
    }

    public String getText() {
        return text;
    }

    public byte[] getRawBytes() {
        return rawBytes;
    }

    public BarcodePoint[] getPoints() {
        return points;
    }

    public BarcodeFormat getFormat() {
        return format;
    }
}
