package app;

/** Why a resource could not be loaded. */
public final class LoadError extends Exception {
    public LoadError(String message, Throwable cause) {
        super(message, cause);
    }
}
