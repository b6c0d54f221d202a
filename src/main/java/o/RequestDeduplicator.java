/*
 * Shares one pending async load for each (sessionId, activityId) pair. The cache is a map guarded
 * by this object's lock.
 */
package o;

import android.util.Pair;

import java.util.Map;
import java.util.concurrent.Executor;

public class RequestDeduplicator {

  private final Map<Pair<String, String>, app.AsyncResult<RequestResult>> cache = new android.util.ArrayMap<>();

  private final Executor executor;

  public RequestDeduplicator(Executor executor) {
    this.executor = executor;
  }

  /**
   * Async
   */
  public app.AsyncResult<RequestResult> get(String sessionId, String activityId, Loader loader) {
    // A second get for the same pair while the first is pending returns the same result instead of
    // loading again. loader.load() runs while the lock is held.
    synchronized (this) {
      Pair<String, String> keyPair = new Pair<>(sessionId, activityId);
      app.AsyncResult<RequestResult> continuation = cache.get(keyPair);
      if (continuation == null) {
        // RequestCleanup is attached on the executor with this deduplicator and the key.
        continuation = loader.load().continueWithResult(executor, new RequestCleanup(this, keyPair));
        cache.put(keyPair, continuation);
        return continuation;
      } else {
        return continuation;
      }
    }
  }

  /**
   * Removes the pair under the same lock, so a later get starts a fresh load. The task is passed
   * through unchanged.
   */
  final app.AsyncResult<RequestResult> onComplete(Pair keyPair, app.AsyncResult<RequestResult> task) throws Exception {
    synchronized (RequestDeduplicator.this) {
      cache.remove(keyPair);
    }
    return task;
  }

  public interface Loader {
    app.AsyncResult<RequestResult> load();
  }
}
