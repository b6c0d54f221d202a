package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stand-in for the bot-defence SDK's step that picks the response to return (not the real
 * library): with no verdict text the processed response is returned as it is, else the request is
 * sent again.
 */
public final class ResponseResultTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final Ref.ObjectRef<Response> responseRef;
    private final Request request;
    private final String resultText;
    private final Interceptor.Chain chain;
    private final Response processedResponse;

    public ResponseResultTask(Ref.ObjectRef<Response> responseRef, Request request, String resultText,
            Interceptor.Chain chain, Response processedResponse, Continuation<?> completion) {
        this.responseRef = responseRef;
        this.request = request;
        this.resultText = resultText;
        this.chain = chain;
        this.processedResponse = processedResponse;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        try {
            if (resultText == null) {
                responseRef.element = processedResponse;
            } else {
                processedResponse.close();
                responseRef.element = chain.proceed(request);
            }
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
        return Unit.INSTANCE;
    }
}
