/*
 * Hands out random bytes from a SecureRandom kept per thread, each one created through reflection
 * and drawn from once before use. Reflection failures are unwrapped to their cause and rethrown
 * unchecked.
 */
package o;

import java.security.SecureRandom;

public final class SecureRandomProvider {
    private static SecureRandom createSecureRandom() {
        try {
            SecureRandom threadsafeRandom;
            try {
                threadsafeRandom = (SecureRandom) Class.forName("java.security.SecureRandom").getDeclaredConstructor().newInstance();
            } catch (Throwable e) {
                // Reflection wraps errors thrown by the called code, so any throwable that has a
                // cause is replaced by that cause before it is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            try {
                // Draw one value before the generator is handed out
                Class.forName("java.security.SecureRandom").getMethod("nextLong").invoke(threadsafeRandom);
                return threadsafeRandom;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    // For secure random that is thread safe, save it as threadlocal.
    private static final ThreadLocal<SecureRandom> threadRandom = new ThreadLocal<SecureRandom>() {
        @Override
        protected SecureRandom initialValue() {
            // Runs on a thread's first get, so each thread builds its own generator once.
            return newRandom();
        }

        protected SecureRandom newRandom() {
            return createSecureRandom();
        }
    };

    public static byte[] nextRandomBytes(int byteCount) {
        try {
            // A negative byteCount throws NegativeArraySizeException, which is rethrown unchanged;
            // zero returns an empty array.
            byte[] output = new byte[byteCount];
            SecureRandom secureRandom = threadRandom.get();
            try {
                Class.forName("java.security.SecureRandom").getMethod("nextBytes", byte[].class).invoke(secureRandom, output);
                return output;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws the given throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable, checked or not, escapes without a
        // throws clause; the return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
