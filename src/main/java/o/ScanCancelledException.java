/*
 * CancellationException that may carry a Continuation. createCopy builds a new exception with the
 * same continuation, uses an empty message in place of null, and sets the original as the cause.
 */
package o;

import java.util.concurrent.CancellationException;

public final class ScanCancelledException extends CancellationException implements Copyable<ScanCancelledException> {
    /**
     * Being transient, the field is skipped by Java serialization, so a deserialized exception has
     * a null coroutine.
     */
    public final transient Continuation coroutine;

    public ScanCancelledException(String message, Continuation continuation) {
        super(message);
        this.coroutine = continuation;
    }

    public ScanCancelledException(String message) {
        this(message, null);
    }

    @Override
    public final ScanCancelledException createCopy() {
        String message = getMessage();
        ScanCancelledException scanCancelledException = new ScanCancelledException(message == null ? "" : message, this.coroutine);
        scanCancelledException.initCause(this);
        return scanCancelledException;
    }
}
