/*
 * Wraps a callback as a one-argument function: invoking it with a throwable goes through
 * resumeWithException, which passes the parent, cast to CancellationSource, to the stored
 * callback.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ChildCancelHandler extends SuspendLambda implements Function1 {
    public final ContinuationCallback continuation;

    @Override
    public Object invoke(Object argument) {
        resumeWithException((Throwable) argument);
        return CoroutineSingletons.UNIT;
    }

    public ChildCancelHandler(final ContinuationCallback continuation) {
        this.continuation = continuation;
    }

    @Override
    public void resumeWithException(final Throwable cause) {
        // The cause itself is not passed on; only the parent reaches the callback.
        this.continuation.invoke((CancellationSource) getParent());
    }

    @Override
    public boolean matches(final Throwable cause) {
        // The match test is left entirely to the parent's isCancellation.
        return getParent().isCancellation(cause);
    }
}
