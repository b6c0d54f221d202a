/*
 * Static helpers for integer ranges and progressions: building descending or re-stepped
 * progressions, turning an exclusive end into a logd, and clamping ints and longs to bounds.
 */
package o;

import java.util.NoSuchElementException;

public class RangeCoercion extends RangeUtils {
    public static final int valueOf(logd range, FlyBuyInitializationException flyBuyInitializationException) {
        PickupWindow.valueOf(range, "");
        PickupWindow.valueOf(flyBuyInitializationException, "");
        try {
            return getDEFAULT_CONFIG.create(flyBuyInitializationException, range);
        } catch (IllegalArgumentException e) {
            // An IllegalArgumentException from the delegate is rethrown as NoSuchElementException
            // with the same message.
            throw new NoSuchElementException(e.getMessage());
        }
    }

    public static final setLogLevel values(int from, int to) {
        // Step -1 makes the progression run from from down to to.
        return setLogLevel.invokeSuspend.invokeSuspend(from, to, -1);
    }

    public static final setLogLevel valueOf(setLogLevel progression, int step) {
        PickupWindow.valueOf(progression, "");
        logd$default.create(step > 0, (Number) Integer.valueOf(step));
        // The new step keeps the original direction, so a progression with a negative step gets
        // -step.
        return setLogLevel.invokeSuspend.invokeSuspend(progression.invoke(), progression.create(), progression.invokeSuspend() > 0 ? step : -step);
    }

    public static final logd invokeSuspend(int start, int endExclusive) {
        // endExclusive - 1 would overflow at Integer.MIN_VALUE, so that case returns
        // logd.invoke.invokeSuspend(); otherwise (2, 5) becomes logd(2, 4).
        return endExclusive <= Integer.MIN_VALUE ? logd.invoke.invokeSuspend() : new logd(start, endExclusive - 1);
    }

    public static final int invokeSuspend(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        // For example, value 15 in 0 to 10 gives 10, and -3 gives 0.
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    /**
     * This method and the long one after it apply only a lower bound; invoke and the long valueOf
     * apply only an upper bound.
     */
    public static final int create(int value, int minimum) {
        return value < minimum ? minimum : value;
    }

    public static final int invoke(int value, int maximum) {
        return value > maximum ? maximum : value;
    }

    public static final long invokeSuspend(long value, long minimum) {
        return value < minimum ? minimum : value;
    }

    public static final long valueOf(long value, long maximum) {
        return value > maximum ? maximum : value;
    }
}
