package o;

/** Base of the pickup errors. */
public abstract class BaseError extends RuntimeException {
}
