package o;

/** Int-valued enum constants, numbered from 1. */
public final class IntEnum {
    private IntEnum() {
    }

    /** The constants 1 to count, in order. */
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
