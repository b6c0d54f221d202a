package o;

/**
 * Colour helper (androidx ColorUtils under the name the code uses): invokeSuspend gives a colour
 * the alpha 0..255 asked for.
 */
public final class WindowInsetsCompat$Impl30 {
    private WindowInsetsCompat$Impl30() {
    }

    public static int invokeSuspend(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
