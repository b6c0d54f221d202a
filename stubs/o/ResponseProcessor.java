package o;

import java.io.IOException;

import kotlin.Pair;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stand-in for the bot-defence SDK's request manager (not the real library). Without the SDK no
 * policy is loaded, so no request is taken over; a request handed to create() is simply sent.
 */
public final class ResponseProcessor {
    public static final ResponseProcessor INSTANCE = new ResponseProcessor();

    private ResponseProcessor() {
    }

    /** Whether the request is to be handled by the SDK: never without a loaded policy. */
    public boolean handles(Request request) {
        return false;
    }

    /** Sends the request; the second value (the SDK's verdict text) stays null. */
    public Pair<Response, String> create(Request request, Interceptor.Chain chain) throws IOException {
        return new Pair<>(chain.proceed(request), null);
    }
}
