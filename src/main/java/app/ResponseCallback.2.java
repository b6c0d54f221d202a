/*
 * Resumes an Averager continuation from HttpCallback events. onFailure resumes it with a failure
 * built from the config and the IOException by PatchAppInstanceData.values and
 * FailureFactory.invokeSuspend. onResponse resumes it with the response itself. A failure is
 * dropped when continuation.invokeSuspend() returns true, and a response is dropped when
 * call.invoke() returns true.
 */
package app;

import java.io.IOException;

// Hands the outcome of an HTTP call to the suspended caller waiting on it.
final class ResponseCallback implements HttpCallback {
    private final ETAConfig config;
    private final Averager<HttpResponse> continuation;

    public ResponseCallback(ETAConfig config, Averager<? super HttpResponse> continuation) {
        PickupWindow.valueOf(config, "");
        PickupWindow.valueOf(continuation, "");
        this.config = config;
        // The wildcard-typed continuation is stored under a cast so it can be resumed with
        // HttpResponse values.
        this.continuation = (Averager<HttpResponse>) continuation;
    }

    @Override
    public final void onFailure(HttpCall call, IOException e) {
        PickupWindow.valueOf(call, "");
        PickupWindow.valueOf((Object) e, "");
        if (this.continuation.invokeSuspend()) {
            return;
        }
        Resumable<HttpResponse> next = (Resumable) this.continuation;
        OrderDao$DefaultImpls.Companion companion = OrderDao$DefaultImpls.Companion;
        // The failure is wrapped by constructor_impl_2 before resumeWith, the same wrapper that
        // onResponse applies to a successful response.
        next.resumeWith(OrderDao$DefaultImpls.constructor_impl_2(FailureFactory.invokeSuspend(PatchAppInstanceData.values(this.config, e))));
    }

    @Override
    public final void onResponse(HttpCall call, HttpResponse response) {
        PickupWindow.valueOf(call, "");
        PickupWindow.valueOf(response, "");
        if (!call.invoke()) {
            Resumable<HttpResponse> next = (Resumable) this.continuation;
            OrderDao$DefaultImpls.Companion companion = OrderDao$DefaultImpls.Companion;
            next.resumeWith(OrderDao$DefaultImpls.constructor_impl_2(response));
        }
    }
}
