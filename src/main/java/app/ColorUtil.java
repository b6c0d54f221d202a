package app;

/**
 * Colour arithmetic on packed ARGB ints.
 */
public final class ColorUtil {
    private ColorUtil() {
    }

    /** The colour with its alpha replaced by the given 0-255 value. */
    public static int withAlpha(int color, int alpha) {
        return (color & 0x00FFFFFF) | ((alpha & 0xFF) << 24);
    }
}
