/*
 * Holds a context, a box_impl, a releaseIntercepted and a callBy. The public constructor derives
 * the releaseIntercepted from the context and box_impl.invokeSuspend(), builds the callBy, and
 * delegates to the package-private constructor.
 */
package o;

public class isFailure_impl {
    android.content.Context invoke;
    private boolean values = false;
    private final releaseIntercepted valueOf;
    private final box_impl invokeSuspend;
    private final callBy create;

    public isFailure_impl(android.content.Context context, box_impl box_impl) {
        this(context, box_impl, intercepted.invoke(context, box_impl.invokeSuspend()), new callBy(context));
    }

    isFailure_impl(android.content.Context context, box_impl box_impl, releaseIntercepted releaseintercepted, callBy callby) {
        this.invoke = getCallerFrame.invokeSuspend(context);
        this.invokeSuspend = box_impl;
        this.create = callby;
        this.valueOf = releaseintercepted;
        // Only a non-null releaseIntercepted with invoke set passes its valueOf to callBy during
        // construction.
        if (releaseintercepted != null && releaseintercepted.invoke) {
            callby.invokeSuspend(releaseintercepted.valueOf);
        }
    }
}
