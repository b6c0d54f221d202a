/*
 * Runs a wrapped Runnable as a Callable<Void>. While the Runnable runs, the inherited runner field
 * holds the executing thread, and afterwards the inherited state is set to FINISHED. getRunner
 * obtains that thread reflectively by decoding a class name and a method name from ENCODED with
 * decodeLookup, then invoking that static no-argument method. Failures are rethrown unchanged
 * through sneakyThrow.
 */
package o;

import java.util.concurrent.Callable;

public final class DecodedRunner extends BeaconRegionDao implements Callable<Void> {

    private static final long serialVersionUID = 1811839108042568751L;
    public static final byte[] ENCODED = {23, -97, -125, -58, -16, 5, 2, 15, -7, -4, 34, -18, -8, 15, 6, -1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -36, -18, -8, 15, 6, -1};
    public static final int KEY = 61;

    public DecodedRunner(Runnable r) {
        super(r);
    }

    @Override
    public Void call() throws Exception {
        // The outer try also catches failures from getRunner, which happen before the Runnable
        // starts.
        try {
            runner = getRunner();
            try {
                runnable.run();
                return null;
            } finally {
                lazySet(FINISHED);
                runner = null;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Erasure makes the cast a no-op, so the original Throwable, checked or not, is thrown without
     * wrapping; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    // Decodes a string out of ENCODED and stores it in result[0].
    private static void decodeLookup(int valueKey, byte lengthKey, short offsetKey, Object[] result) {
        byte[] data = ENCODED;
        // lengthKey sets the output size: lengthKey 2 gives 16 - 6 = 10 bytes, and values above 5
        // make the length negative, so allocation throws NegativeArraySizeException.
        int length = 16 - (lengthKey * 3);
        // Becomes the first output byte; valueKey 1 gives 106 - 7 = 99.
        int value = 106 - (valueKey * 7);
        int position = offsetKey + 4;
        byte[] decoded = new byte[length];
        int last = length - 1;
        int index = 0;
        if (data == null) {
            value = position + -value + 2;
        }
        // Each later byte is the previous byte minus the table entry plus 2, so previous 99 and
        // entry 10 give 91. The position advances before each read, so the first entry used is
        // offsetKey + 5.
        while (true) {
            decoded[index] = (byte) value;
            position++;
            if (index == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                // the char with the same low 8 bits, giving chars 0 to 255.
                result[0] = new String(decoded, 0);
                return;
            }
            index++;
            value = value + -data[position] + 2;
        }
    }
    
    // Resolves the runner thread through a reflective static call whose class and method names are decoded from ENCODED.
    private Thread getRunner() throws Throwable {
        try {
            byte key = (byte) (ENCODED[15] + 1);
            byte offset = ENCODED[16];
            Object[] className = new Object[1];
            decodeLookup(key, (byte) key, offset, className);
            Class<?> cls = Class.forName((String) className[0]);
            byte methodKey = (byte) (-ENCODED[15]);
            byte methodOffset = ENCODED[15];
            Object[] methodName = new Object[1];
            decodeLookup(methodKey, (byte) methodKey, methodOffset, methodName);
            return (Thread) cls.getMethod((String) methodName[0], new Class[0]).invoke(null, new Object[0]);
        } catch (Throwable e) {
            // A reflective invoke wraps the target's exception in InvocationTargetException, so a
            // non-null cause is rethrown to surface the real failure.
            Throwable cause = e.getCause();
            if (cause == null) {
                throw e;
            }
            throw cause;
        }
    }

}
