package o;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// A service that takes queued work (intents) and does it one at a time off the main thread.
public abstract class BaseService extends Service {
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private int pending;

    // Queues the work for the service class; the job id only names the kind of work.
    public static void valueOf(Context context, Class<?> service, int jobId, Intent work) {
        context.startService(new Intent(work).setClass(context, service));
    }

    // Does one piece of queued work.
    public abstract void invokeSuspend(Intent intent);

    @Override
    public int onStartCommand(final Intent intent, int flags, final int startId) {
        synchronized (this) {
            pending++;
        }
        worker.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    if (intent != null) {
                        invokeSuspend(intent);
                    }
                } finally {
                    synchronized (BaseService.this) {
                        if (--pending == 0) {
                            stopSelf(startId);
                        }
                    }
                }
            }
        });
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        worker.shutdown();
        super.onDestroy();
    }
}
