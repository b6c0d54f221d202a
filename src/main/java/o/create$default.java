package o;

/** Gives an exception another cause by copying it (same class, message and stack trace). */
public final class create$default {
    private create$default() {
    }

    /** exception itself when cause is null, already its cause, or the class can't be copied. */
    public static Throwable create(Throwable exception, Throwable cause) {
        if (cause == null || exception.getCause() == cause) {
            return exception;
        }
        Throwable copy = copy(exception, cause);
        if (copy == null) {
            return exception;
        }
        copy.setStackTrace(exception.getStackTrace());
        return copy;
    }

    /** A new exception of exception's class with its message and the given cause; null if none can be made. */
    static Throwable copy(Throwable exception, Throwable cause) {
        Class<? extends Throwable> type = exception.getClass();
        try {
            return type.getConstructor(String.class, Throwable.class).newInstance(exception.getMessage(), cause);
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // no (String, Throwable) constructor: try (String) below
        }
        try {
            return type.getConstructor(String.class).newInstance(exception.getMessage()).initCause(cause);
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            return null;
        }
    }
}
