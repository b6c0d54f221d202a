package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Interceptor;

/** Stand-in for the bot-defence SDK's check whether a request is to be handled (not the real library). */
public final class InterceptCheckTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final Ref.BooleanRef shouldHandle;
    private final Interceptor.Chain chain;

    public InterceptCheckTask(Ref.BooleanRef shouldHandle, Interceptor.Chain chain, Continuation<?> completion) {
        this.shouldHandle = shouldHandle;
        this.chain = chain;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        shouldHandle.element = ResponseProcessor.INSTANCE.handles(chain.request());
        return Unit.INSTANCE;
    }
}
