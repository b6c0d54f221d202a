package o;

import kotlin.ResultKt;

/** A suspended call's state: resuming runs invokeSuspend and hands its outcome to the caller's continuation. */
public abstract class getMIGRATION_13_14 implements getMIGRATION_19_20$annotations<Object> {
    private final getMIGRATION_19_20$annotations completion;

    protected getMIGRATION_13_14(getMIGRATION_19_20$annotations completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
        } catch (Throwable e) {
            outcome = ResultKt.createFailure(e);
        }
        if (completion != null && outcome != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.resumeWith(outcome);
        }
    }
}
