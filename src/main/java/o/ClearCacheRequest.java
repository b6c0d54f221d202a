/*
 * Moves a running work item into the foreground. values returns a future at once; the lookup runs
 * later on the executor. There, the work spec is found by the UUID string, and if it is still
 * unfinished, the foreground info is registered with the processor and a service is started with
 * an intent from putAllHeaders.create. The future completes with null on success or cancellation,
 * and with the thrown error otherwise.
 */
package o;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.UUID;

public class ClearCacheRequest implements Response {
    private static final String TAG = Response$ErrorListener.valueOf("WMFgUpdater");
    final applyToRequest processor;
    private final putEntry executor;
    final BasicAsyncNetwork workSpecDao;

    public ClearCacheRequest(WorkDatabase workDatabase, applyToRequest processor, putEntry executor) {
        this.processor = processor;
        this.executor = executor;
        this.workSpecDao = workDatabase.write();
    }

    public setOptedInDateTime<Void> values(final Context context, final UUID uuid, final RequestQueue$RequestFilter foregroundInfo) {
        final readLong future = readLong.values();
        this.executor.invoke(new Runnable() {
            public void run() {
                try {
                    // A cancelled future skips the work but still reaches the null completion
                    // below.
                    if (!future.isCancelled()) {
                        String workSpecId = uuid.toString();
                        VolleyLog.invokeSuspend workSpec = ClearCacheRequest.this.workSpecDao.create(workSpecId);
                        // A missing or finished spec means the worker has already returned, so
                        // foreground promotion is refused and the error goes into the future.
                        if (workSpec == null || workSpec.isFinished()) {
                            throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                        } else {
                            // The processor is told about the foreground info before the service
                            // starts.
                            ClearCacheRequest.this.processor.create(workSpecId, foregroundInfo);
                            context.startService(putAllHeaders.create(context, workSpecId, foregroundInfo));
                        }
                    }
                    future.invoke((Object) null);
                } catch (Throwable error) {
                    future.invoke(error);
                }
            }
        });
        return future;
    }
}
