package o;

import android.util.Pair;

import app.AsyncResult;

/** Once a deduplicated request ends, drops its entry from the owner and passes the result on. */
final class RequestCleanup implements ResultContinuation<RequestResult, AsyncResult<RequestResult>> {
    private final RequestDeduplicator owner;
    private final Pair<String, String> keyPair;

    RequestCleanup(RequestDeduplicator owner, Pair<String, String> keyPair) {
        this.owner = owner;
        this.keyPair = keyPair;
    }

    @Override
    public AsyncResult<RequestResult> then(AsyncResult<RequestResult> result) throws Exception {
        return owner.onComplete(keyPair, result);
    }
}
