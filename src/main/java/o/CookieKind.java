package o;

/** The four cookie kinds as numbers 1 to 4; create gives a kind's position 0 to 3. */
public final class CookieKind {
    private CookieKind() {
    }

    public static int[] entries(int count) {
        int[] kinds = new int[count];
        for (int i = 0; i < count; i++) {
            kinds[i] = i + 1;
        }
        return kinds;
    }

    public static int create(int kind) {
        return kind - 1;
    }
}
