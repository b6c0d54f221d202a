/*
 * Wraps a sequence so that its iterator can be taken only once. getAndSet(null) clears the
 * reference atomically, so among any number of callers only the first gets an iterator, and later
 * calls throw IllegalStateException.
 */
package o;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class SingleUseSequence<T> implements openOrdersObserver$lambda_1<T> {
    private final AtomicReference<openOrdersObserver$lambda_1<T>> sequenceRef;

    public SingleUseSequence(openOrdersObserver$lambda_1<? extends T> sequence) {
        PickupWindow.valueOf(sequence, "");
        this.sequenceRef = new AtomicReference<>((openOrdersObserver$lambda_1<T>) sequence);
    }

    @Override
    public Iterator<T> valueOf() {
        openOrdersObserver$lambda_1<T> andSet = this.sequenceRef.getAndSet(null);
        if (andSet != null) {
            return andSet.valueOf();
        }
        throw new IllegalStateException("This sequence can be consumed only once.");
    }
}
