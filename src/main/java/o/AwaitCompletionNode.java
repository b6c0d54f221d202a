/*
 * Resumes a stored continuation when invoked: it reads a state object and passes resumeWith either
 * a value built from the state's exception cause or the unboxed state.
 */
package o;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.JobSupportKt;

final class AwaitCompletionNode<T> extends nUseX86 {
    @Override
    public Object invoke(Object obj) {
        // The argument must be a Throwable or null, or this cast throws ClassCastException.
        valueOf((Throwable) obj);
        return kotlin.Unit.INSTANCE;
    }

    private final asHexLower<T> continuation;

    public AwaitCompletionNode(asHexLower<? super T> continuation) {
        this.continuation = (asHexLower<T>) continuation;
    }

    /**
     * The cause argument is unused; the outcome depends only on the state read below.
     */
    @Override
    public void valueOf(Throwable cause) {
        Object state = invokeSuspend().MediaBrowserCompat$SearchResultReceiver();
        // When savePushToken.invoke() is true, an Incomplete state here raises AssertionError.
        if (savePushToken.invoke() && state instanceof Incomplete) {
            throw new AssertionError();
        }
        if (state instanceof CompletedExceptionally) {
            getMIGRATION_19_20$annotations<T> resumed = this.continuation;
            OrderDao$DefaultImpls.invoke companion = OrderDao$DefaultImpls.Companion;
            resumed.resumeWith(OrderDao$DefaultImpls.constructor_impl_2(OrderDao_Impl$11.invokeSuspend(((CompletedExceptionally) state).cause)));
        } else {
            getMIGRATION_19_20$annotations<T> resumed2 = this.continuation;
            OrderDao$DefaultImpls.invoke companion2 = OrderDao$DefaultImpls.Companion;
            resumed2.resumeWith(OrderDao$DefaultImpls.constructor_impl_2(JobSupportKt.unboxState(state)));
        }
    }
}
