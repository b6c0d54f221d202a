package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Kotlin's SuspendLambda for coroutine bodies written against SuspendCallback: a body overrides
 * create(Object, SuspendCallback) and the runtime's create reaches it. Built on ContinuationImpl,
 * so a body may name its own function type.
 */
public abstract class SuspendBlock extends ContinuationImpl implements SuspendCallback<Object> {
    /** The arity (parameters of the body, the continuation included) is only informative here. */
    protected SuspendBlock(int arity, SuspendCallback<Object> completion) {
        super(completion);
    }

    public SuspendCallback<?> create(Object value, SuspendCallback<?> completion) {
        throw new UnsupportedOperationException("create(Object, SuspendCallback) has not been overridden");
    }

    @SuppressWarnings("unchecked")
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) create(value, wrap((Continuation<Object>) completion));
    }

    /** The continuation itself when it is a SuspendCallback, else one that passes everything to it. */
    static SuspendCallback<Object> wrap(final Continuation<Object> completion) {
        if (completion instanceof SuspendCallback) {
            return (SuspendCallback<Object>) completion;
        }
        return new SuspendCallback<Object>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
