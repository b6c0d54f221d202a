package o;

/** The token entry kinds 1 to 3: each has a code (its number) and a rank (the number itself). */
public final class Labels {
    private Labels() {
    }

    public static String valueOf(int kind) {
        return String.valueOf(kind);
    }

    public static int invokeSuspend(int kind) {
        return kind;
    }
}
