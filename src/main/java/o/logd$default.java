package o;

// Range helpers: a bound that a value is kept at or above, and the check that a step is positive.
public class logd$default {
    public static int create(int value, int minimum) {
        return value < minimum ? minimum : value;
    }

    public static void create(boolean isPositive, Number step) {
        if (!isPositive) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
    }
}
