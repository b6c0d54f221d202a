/*
 * Maps a 1-based ordinal whose only valid values are 1, 2 and 3. Input 0 throws a
 * NullPointerException through throw null, and any other value throws updateStates.
 */
package o;

public final class component12 {
    public static final String toLabel(int i) {
        if (i == 0) {
            throw null;
        } else {
            int i2 = i - 1;
            if (i2 == 0 || i2 == 1 || i2 == 2) {
                // All three valid inputs give the same empty string.
                return "";
            }
            throw new updateStates();
        }
    }

    public static final int toCode(int i) {
        if (i == 0) {
            throw null;
        } else {
            // For valid input the result equals the input; for example, 2 gives i2 = 1 and returns
            // 2.
            int i2 = i - 1;
            if (i2 == 0) {
                return 1;
            }
            if (i2 == 1) {
                return 2;
            }
            if (i2 == 2) {
                return 3;
            }
            throw new updateStates();
        }
    }
}
