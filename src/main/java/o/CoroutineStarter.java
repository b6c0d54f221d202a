package o;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Makes the first step of a suspending block with a receiver; the block runs when the step is resumed. */
final class CoroutineStarter {
    private CoroutineStarter() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static getMIGRATION_19_20$annotations<OrderDao_Impl$5> create(AppDatabase_Impl$1 block, Object receiver, getMIGRATION_19_20$annotations completion) {
        if (block instanceof getMIGRATION_26_27) {
            return ((getMIGRATION_26_27) block).create(receiver, completion);
        }
        return result -> {
            Object outcome;
            try {
                ResultKt.throwOnFailure(result);
                outcome = block.invoke(receiver, completion);
            } catch (Throwable e) {
                outcome = ResultKt.createFailure(e);
            }
            if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                completion.resumeWith(outcome);
            }
        };
    }
}
