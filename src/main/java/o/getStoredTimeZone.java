/*
 * Builds a text label for an object. Instances of getCause use their own toString. Any other
 * object gets its toString plus "@" and a hex hash, and if building that text throws, its class
 * name is used in place of toString. The hash comes from values(Object), which decodes a class
 * name and a method name from the byte table with decodeString and calls that static method
 * through reflection.
 */
package o;

public final class getStoredTimeZone {
    /**
     * Table that decodeString reads from; each byte it reads is a delta applied to a running
     * character value.
     */
    public static final byte[] values = {51, 15, -9, 30, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int invoke;

    static {
        invoke = 139;
    }

    /**
     * The attempt is wrapped in the OrderDao$DefaultImpls result holder, so a throw from toString
     * or values(target) is stored as a failure rather than thrown; exceptionOrNull_impl_2 then
     * decides between the stored text and the class-name fallback, which calls values(target)
     * again.
     */
    public static final String valueOf(getMIGRATION_19_20$annotations<?> target) {
        String result;
        if (target instanceof getCause) {
            result = target.toString();
        } else {
            Object obj;
            try {
                OrderDao$DefaultImpls.invoke companion = OrderDao$DefaultImpls.Companion;
                obj = OrderDao$DefaultImpls.constructor_impl_2(target + "@" + values(target));
            } catch (Throwable e) {
                OrderDao$DefaultImpls.invoke companion = OrderDao$DefaultImpls.Companion;
                obj = OrderDao$DefaultImpls.constructor_impl_2(OrderDao_Impl$11.invokeSuspend(e));
            }
            result = (String) (OrderDao$DefaultImpls.exceptionOrNull_impl_2(obj) != null
                    ? target.getClass().getName() + "@" + values(target) : obj);
        }
        return result;
    }

    public static final String create(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * The reflective call yields an Integer, which is formatted with Integer.toHexString; for
     * example, 255 becomes "ff" with no padding.
     */
    public static final String values(Object obj) {
        try {
            int hash;
            try {
                Object[] args = {obj};
                byte classKey = (byte) (values[5] - 1);
                byte classSeed = (byte) classKey;
                Object[] className = new Object[1];
                decodeString(classKey, classSeed, (byte) classSeed, className);
                Class<?> cls = Class.forName((String) className[0]);
                byte methodKey = (byte) (values[5] - 1);
                byte methodSeed = (byte) values[5];
                Object[] methodName = new Object[1];
                decodeString(methodKey, methodSeed, (byte) methodSeed, methodName);
                hash = (Integer) cls.getMethod((String) methodName[0], Object.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return Integer.toHexString(hash);
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable escape a method that declares none.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the encoded table and stores it in result[0].
    private static void decodeString(short lengthSeed, short valueSeed, short indexSeed, Object[] result) {
        // Output length is lengthSeed * 3 + 16, so a seed of 2 gives 22 bytes; reading starts at
        // index 19 - indexSeed * 15.
        int length = lengthSeed * 3 + 16;
        int index = 19 - indexSeed * 15;
        byte[] data = values;
        int current = 106 - valueSeed;
        byte[] out = new byte[length];
        int pos;
        if (data == null) {
            pos = 0;
            current = index++ + -length + 2;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            // Each byte written is the running value; after that, the next table byte d changes it
            // to current - d + 2, and the loop stops once length bytes are written.
            out[pos] = (byte) current;
            if (next == length) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each output byte
                // becomes one char in the range 0 to 255.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = data[index];
            index++;
            pos = next;
            current = current + -delta + 2;
        }
    }

    /**
     * The unchecked cast to T lets a checked exception be thrown undeclared; the RuntimeException
     * return type lets callers write "throw rethrow(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
