/*
 * OkHttp interceptor that first runs a blocking coroutine check to decide whether a request needs
 * special handling. Requests that don't pass straight down the chain. Handled requests are
 * reported asynchronously and run through ResponseProcessor, and the response returned is whatever
 * a second blocking task stores.
 */
package o;

import java.io.IOException;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class ResponseInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        try {
            Response response;
            PickupWindow.valueOf(chain, "");
            ResponseProcessor processor = ResponseProcessor.INSTANCE;
            PickupWindow.valueOf(chain, "");
            // Starts false, so the request passes through untouched unless InterceptCheckTask sets
            // it.
            Ref.BooleanRef shouldHandle = new Ref.BooleanRef();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new InterceptCheckTask(shouldHandle, chain, null));
            if (!shouldHandle.element) {
                response = chain.proceed(chain.request());
            } else {
                Request request = chain.request();
                // Launched without waiting, so the report may finish after the response has been
                // returned.
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(getInstance$default.invoke()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RequestReportTask(request, null));
                Pair<Response, String> impl = processor.create(request, chain);
                Response processedResponse = impl.component1();
                String resultText = impl.component2();
                Ref.ObjectRef<Response> responseRef = new Ref.ObjectRef<>();
                // This task fills responseRef from the processor's response and text, and the
                // interceptor returns that value as stored.
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ResponseResultTask(responseRef, request, resultText, chain, processedResponse, null));
                response = responseRef.element;
            }
            return response;
        } catch (Throwable thrown) {
            // Any throwable, including IOException, propagates unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions that the called code does not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
