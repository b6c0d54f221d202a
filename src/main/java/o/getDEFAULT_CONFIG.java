/*
 * Checks bounds for picking a random number and holds two int bit helpers. invokeSuspend(Object,
 * Object) builds the "Random range is empty" message, and the int, long and double overloads throw
 * an IllegalArgumentException with that message when the upper bound is not above the lower one.
 * create(random, range) picks an int in a closed range without overflowing at the int limits.
 */
package o;

public final class getDEFAULT_CONFIG {
    /**
     * The closing ")" marks the upper bound as exclusive; for example from 5, until 5 gives
     * "Random range is empty: [5, 5).".
     */
    public static final String invokeSuspend(Object from, Object until) {
        PickupWindow.valueOf(from, "");
        PickupWindow.valueOf(until, "");
        StringBuilder stringBuilder = new StringBuilder("Random range is empty: [");
        stringBuilder.append(from);
        stringBuilder.append(", ");
        stringBuilder.append(until);
        stringBuilder.append(").");
        return stringBuilder.toString();
    }

    public static final void valueOf(int from, int until) {
        try {
            // Written as !(until > from) and not until <= from, so for the double overload a NaN
            // bound also throws, because every comparison with NaN is false.
            if (!(until > from)) {
                String message = invokeSuspend(Integer.valueOf(from), Integer.valueOf(until)).toString();
                Object[] args = new Object[1];
                args[0] = message;
                Throwable error;
                try {
                    // The exception is built through its String constructor by reflection; if that
                    // fails, the cause of the failure is thrown instead.
                    error = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(new Class[]{String.class}).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                throw error;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static final void invokeSuspend(long from, long until) {
        try {
            if (!(until > from)) {
                String message = invokeSuspend(Long.valueOf(from), Long.valueOf(until)).toString();
                Object[] args = new Object[1];
                args[0] = message;
                Throwable error;
                try {
                    error = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(new Class[]{String.class}).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                throw error;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static final void invokeSuspend(double from, double until) {
        try {
            if (!(until > from)) {
                String message = invokeSuspend(Double.valueOf(from), Double.valueOf(until)).toString();
                Object[] args = new Object[1];
                args[0] = message;
                Throwable error;
                try {
                    error = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(new Class[]{String.class}).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                throw error;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Gives the index of the highest set bit: 8 gives 31 - 28 = 3, 1 gives 0, and 0 gives -1
     * because numberOfLeadingZeros(0) is 32.
     */
    public static final int values(int i) {
        return 31 - Integer.numberOfLeadingZeros(i);
    }

    public static final int create(int i, int i2) {
        // Returns the top i2 bits of i moved down to the low end; for i = 0xF0000000 and i2 = 4
        // the result is 15. Java uses only the low five bits of a shift count, so for i2 = 0 the
        // shift by 32 leaves i as it is; the mask -i2 >> 31 is then 0 and forces the result to 0,
        // while any positive i2 gives an all-ones mask.
        return (i >>> (32 - i2)) & (-i2 >> 31);
    }

    public static final int create(FlyBuyInitializationException flyBuyInitializationException, logd logd) {
        try {
            int nextInt;
            PickupWindow.valueOf(flyBuyInitializationException, "");
            PickupWindow.valueOf(logd, "");
            // When logd.values() is true the range counts as empty and nothing is drawn.
            if (logd.values()) {
                String message = "Cannot get random in empty range: " + logd;
                Throwable error;
                try {
                    Object[] args = {message};
                    error = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                throw error;
            }
            // The code uses logd.invoke() as the lower bound and logd.create() as the upper, and
            // passes create() + 1 as the second bound, which is only done when create() is below
            // Integer.MAX_VALUE so the sum cannot overflow.
            int i = (logd.create() < Integer.MAX_VALUE ? 1 : 0);
            if (i != 0) {
                nextInt = flyBuyInitializationException.nextInt(logd.invoke(), logd.create() + 1);
            } else if (logd.invoke() > Integer.MIN_VALUE) {
                // When the upper bound is Integer.MAX_VALUE, both bounds move down by one and 1 is
                // added to the result, keeping the same span without overflow; for [MAX - 1, MAX]
                // this calls nextInt(MAX - 2, MAX) + 1.
                nextInt = flyBuyInitializationException.nextInt(logd.invoke() - 1, logd.create()) + 1;
            } else {
                // Only a range from Integer.MIN_VALUE to Integer.MAX_VALUE reaches here, and it is
                // served by plain nextInt().
                nextInt = flyBuyInitializationException.nextInt();
            }
            return nextInt;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
