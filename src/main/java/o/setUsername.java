/*
 * Captures one response's url, status code, throwable, body and headers, so that running this
 * Runnable later hands all of them to the handler's invokeSuspend on whatever thread runs it.
 */
package o;

import java.util.List;
import java.util.Map;

final class setUsername implements Runnable {
    private final int responseCode;
    private final Throwable throwable;
    private final String url;
    private final getExpirationDate handler;
    private final byte[] body;
    private final Map<String, List<String>> headers;

    setUsername(String url, getExpirationDate handler, int responseCode, Throwable throwable, byte[] body, Map<String, List<String>> headers) {
        // The handler goes to getUpperBounds.invoke before any field is assigned.
        getUpperBounds.invoke(handler);
        this.handler = handler;
        this.responseCode = responseCode;
        this.throwable = throwable;
        this.body = body;
        this.url = url;
        this.headers = headers;
    }

    @Override
    public final void run() {
        // All fields are final, so every call to run forwards the same captured values.
        this.handler.invokeSuspend(this.url, this.responseCode, this.throwable, this.body, this.headers);
    }
}
