/*
 * Wraps a DecodedResult and the SourceData it came from: text, raw bytes, format and metadata come
 * from the result, and the bitmap comes from the source data. The static transformPoints maps
 * points through a given SourceData.
 */
package o;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ScanResult {
    protected SourceData sourceData;
    protected DecodedResult result;
    private final int scaleFactor = 2;

    public ScanResult(DecodedResult result, SourceData sourceData) {
        this.result = result;
        this.sourceData = sourceData;
    }

    public Bitmap getBitmap() {
        // Passes null and 2, the same value that scaleFactor holds.
        return this.sourceData.createBitmap(null, 2);
    }

    public byte[] getRawBytes() {
        return this.result.getRawBytes();
    }

    public ResultFormat getFormat() {
        return this.result.getFormat();
    }

    public Map<MetadataKey, Object> getMetadata() {
        return this.result.getMetadata();
    }

    @Override
    public String toString() {
        return this.result.getText();
    }

    /**
     * Keeps input order and size, and an empty list gives an empty list; the SourceData comes from
     * the argument, not from an instance.
     */
    public static List<DetectedPoint> transformPoints(List<DetectedPoint> list, SourceData sourceData) {
        List<DetectedPoint> transformed = new ArrayList(list.size());
        for (DetectedPoint point : list) {
            transformed.add(sourceData.translatePoint(point));
        }
        return transformed;
    }
}
