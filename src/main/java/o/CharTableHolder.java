package o;
import java.nio.ByteBuffer;

public class CharTableHolder implements Callback {
    final Host owner;
    private static int counter;
    private static int increment;
    private static char[] charTable;
    private static long charTableKey;

    public static final byte[] emptyBytes = {};

    public static final int tableSize;

    public static final byte[] emptyTable;

    public static final int seedValue;

    // Unpacks the raw bytes into the char table
    static {
        try {
            tableSize = 50;
            emptyTable = new byte[]{};
            seedValue = 103;
            counter = 0;
            increment = 1;
            char[] chars = new char[2429];
            ByteBuffer.wrap(
                    "".getBytes("ISO-8859-1"))
                    .asCharBuffer()
                    .get(chars, 0, 2429);
            charTable = chars;
            charTableKey = 9046616191219307482L;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

}
