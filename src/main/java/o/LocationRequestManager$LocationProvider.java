package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/** kotlinx runBlocking with its default arguments, for coroutine bodies written as BiFunction. */
public final class LocationRequestManager$LocationProvider {
    private LocationRequestManager$LocationProvider() {
    }

    /** Bit 0 of mask stands for an omitted context (the empty one). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runBlocking(CoroutineContext context, BiFunction block, int mask, Object marker) throws InterruptedException {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.runBlocking(context, (scope, completion) -> {
            ExecutionScope executionScope = ((CoroutineScope) scope)::getCoroutineContext;
            return block.invoke(executionScope, SuspendBlock.wrap((kotlin.coroutines.Continuation<Object>) completion));
        });
    }
}
