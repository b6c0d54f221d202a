/*
 * Weakly references a Throwable, registered with the given queue, and keeps a hash fixed at
 * construction. The hash comes from a static method that takes an Object; it is resolved by
 * reflection from names built by decodeInto and called with the referent. Because the hash is
 * stored, it stays the same after the referent is collected, while equals requires the same class,
 * an equal hash and the identical referent.
 */
package app;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.Objects;

 final class ThrowableReference extends WeakReference<Throwable>
{
    // Decodes an obfuscated name from ENCODED into out[0].
    private static void decodeInto(short lengthSeed, int indexSeed, byte valueSeed, Object out[])
    {
        byte data[] = ENCODED;
        // The output length is 16 − 4 × lengthSeed bytes.
        int length = 16 - lengthSeed * 4;
        int start = valueSeed + 105;
        int cursor = 19 - indexSeed * 15;
        byte result[] = new byte[length];
        int last = length - 1;
        decode:
        {
            int delta;
            int pos;
            int index;
            if(data == null)
            {
                delta = start;
                pos = 0;
                index = cursor;
            } else
            {
                pos = 0;
                result[pos] = (byte)start;
                if(pos == last)
                    break decode;
                delta = data[cursor];
                pos++;
                index = cursor;
                cursor = start;
            }
            while(true)
            {
                index++;
                // Each next byte is the previous value minus the data byte plus 2.
                cursor = cursor + -delta + 2;
                result[pos] = (byte)cursor;
                if(pos == last)
                    break;
                delta = data[index];
                pos++;
            }
        }
        // A high byte of 0 turns each byte into a char in the range 0 to 255.
        out[0] = new String(result, 0);
    }


    public ThrowableReference(Throwable root, ReferenceQueue<Throwable> referencequeue)
    {
        super(root, referencequeue);
        try
        {
            // The null check runs after super has already received the referent; a null referent
            // then ends construction with a NullPointerException carrying this message.
            Objects.requireNonNull(root, "The referent cannot be null");
            int code;
            try
            {
                Object args[] = {root};
                Object className[] = new Object[1];
                decodeInto((byte)(ENCODED[5] - 1), (byte)(ENCODED[5] - 1), (byte)ENCODED[5], className);
                Class<?> target = Class.forName((String)className[0]);
                Object methodName[] = new Object[1];
                decodeInto((byte)(ENCODED[5] - 1), (byte)ENCODED[5], (byte)(ENCODED[5] - 1), methodName);
                // The method's result must be an Integer; it is unboxed into the stored hash.
                code = ((Integer)target.getMethod((String)methodName[0], Object.class).invoke(null, args)).intValue();
            }
            catch(Throwable throwable)
            {
                // An exception from inside the invoked method arrives wrapped, so its cause is
                // rethrown instead of the wrapper.
                Throwable cause = throwable.getCause();
                if(cause != null)
                    throw cause;
                throw throwable;
            }
            hash = code;
        }
        catch(Throwable thrown)
        {
            // Rethrown unchanged, including checked throwables.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int hashCode()
    {
        return hash;
    }

    @Override
    public final boolean equals(Object obj)
    {
        // The exact runtime class is compared before the identity shortcut.
        if(obj == null || obj.getClass() != getClass())
            return false;
        if(this == obj)
        {
            return true;
        } else
        {
            ThrowableReference other = (ThrowableReference)obj;
            // Referents are compared by identity; once both are cleared, get returns null for
            // each, so two cleared references with the same hash are equal.
            return hash == other.hash && get() == other.get();
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T)thrown;
    }

    public static final byte ENCODED[] = {};
    public static final int DECODE_KEY;

    static
    {
        DECODE_KEY = 38;
    }

    /**
     * Set once in the constructor and never recomputed.
     */
    private final int hash;

}
