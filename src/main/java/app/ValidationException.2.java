package app;

/**
 * Checked and final, so callers catch exactly this type.
 */
public final class ValidationException extends Exception {
    public ValidationException() {
    }

    public ValidationException(String str) {
        super(str);
    }

    public ValidationException(Throwable th) {
        super(th);
    }
}
