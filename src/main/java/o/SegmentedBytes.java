package o;

/**
 * A byte string kept in segments: the segment arrays, and a directory holding the end offset of
 * each segment (the first segments.length ints) followed by each segment's start position.
 */
public class SegmentedBytes {
    private final byte[][] segments;
    private final int[] directory;

    public SegmentedBytes(byte[][] segments, int[] directory) {
        this.segments = segments;
        this.directory = directory;
    }

    public final byte[][] getSegments$okio() {
        return segments;
    }

    public final int[] getDirectory$okio() {
        return directory;
    }
}
