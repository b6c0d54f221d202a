package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Request;

/**
 * Stand-in for the bot-defence SDK's background report of a handled request (not the real
 * library): without the SDK's service there is nobody to report to, so it only logs the url.
 */
public final class RequestReportTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final Request request;

    public RequestReportTask(Request request, Continuation<?> completion) {
        this.request = request;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        android.util.Log.d("RequestReportTask", "handled " + request.url());
        return Unit.INSTANCE;
    }
}
