/*
 * Step validation: create throws IllegalArgumentException naming the step when the caller-computed
 * isPositive flag is false.
 */
package o;

class RangeUtils {
    public static final void create(boolean isPositive, Number step) {
        PickupWindow.valueOf(step, "");
        if (!isPositive) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
    }

    public RangeUtils() {
    }
}
