package o;

/** Process-wide flags the screens set and read. */
public final class AppFlags {
    /** Set when the user picked an address from the address list. */
    public static boolean addressSelected;

    private AppFlags() {
    }
}
