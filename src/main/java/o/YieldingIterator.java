package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The iterator of a sequence block: hasNext runs the block up to its next emit (or its end); the block
 * is both the receiver of emit and the continuation told when the block ends.
 */
final class YieldingIterator<T> extends SequenceBuilder<T> implements Iterator<T>, getMIGRATION_19_20$annotations<OrderDao_Impl$5> {
    private static final int NOT_READY = 0;
    private static final int READY = 1;
    private static final int DONE = 2;
    private int state = NOT_READY;
    private T nextValue;
    private getMIGRATION_19_20$annotations<? super OrderDao_Impl$5> nextStep;

    void setNextStep(getMIGRATION_19_20$annotations<? super OrderDao_Impl$5> step) {
        this.nextStep = step;
    }

    @Override
    public boolean hasNext() {
        while (this.state == NOT_READY) {
            getMIGRATION_19_20$annotations<? super OrderDao_Impl$5> step = this.nextStep;
            this.nextStep = null;
            step.resumeWith(OrderDao_Impl$5.invoke);
        }
        return this.state == READY;
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.state = NOT_READY;
        T value = this.nextValue;
        this.nextValue = null;
        return value;
    }

    @Override
    public Object emit(T value, getMIGRATION_19_20$annotations<? super OrderDao_Impl$5> continuation) {
        this.nextValue = value;
        this.state = READY;
        this.nextStep = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** The block has ended: a failure is thrown to the caller of hasNext. */
    @Override
    public void resumeWith(Object result) {
        this.state = DONE;
        ResultKt.throwOnFailure(result);
    }
}
