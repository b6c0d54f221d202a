/*
 * Unchecked exception base whose subclasses each supply a numeric code through getErrorCode.
 */
package app;

public abstract class ErrorCodeException extends RuntimeException {
    public abstract int getErrorCode();

    public ErrorCodeException(Throwable th) {
        super(th);
    }

    public ErrorCodeException(String str) {
        super(str);
    }
}
