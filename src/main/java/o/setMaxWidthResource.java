package o;

/**
 * Unchecked wrapper that keeps the original throwable as its cause.
 */
class WrappedRuntimeException extends RuntimeException {
    public WrappedRuntimeException(String errorMessage, Throwable throwable) {
        super(errorMessage, throwable);
    }
}
