package o;

// Checks of conditions the code holds to be true; a false one is a fault of the program.
public final class Assertions {
    private Assertions() {
    }

    public static void assertTrue(boolean condition) {
        if (!condition) {
            throw new IllegalStateException("assertion failed");
        }
    }
}
