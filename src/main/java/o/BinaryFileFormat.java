package o;

/** Layout of a binary index file: a header saying the byte order, and key/value entries. */
public final class BinaryFileFormat {
    private BinaryFileFormat() {
    }

    public static class Header {
        public boolean bigEndian;
    }

    public static class Entry {
        public long key;
        public long value;
    }
}
