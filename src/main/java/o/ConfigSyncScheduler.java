/*
 * Schedules a periodic background sync through WorkManager under one unique work name, so that
 * only one such chain exists. The constructor keeps the application context. scheduleConfigSync
 * first asks WorkManager for any work under that name, and only if there is none builds a
 * network-constrained periodic request with a random initial delay and enqueues it. Any failure,
 * including one from the blocking query, is rethrown unchecked.
 */
package o;

import android.content.Context;

import com.radiusnetworks.flybuy.sdk.sync.SyncWorker;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ConfigSyncScheduler {
    private Context context;

    static {
        new Companion(null);
    }

    public ConfigSyncScheduler(Context context) {
        PickupWindow.valueOf(context, "");
        // Holding the application context rather than the passed one keeps this object from tying
        // an Activity or Service to its lifetime.
        this.context = context.getApplicationContext();
    }

    public final void scheduleConfigSync() {
        try {
            Context context2 = this.context;
            if (context2 != null) {
                // get() blocks until WorkManager answers. Any work info under the name counts,
                // whatever its state, so the REPLACE policy below only ever applies when the list
                // is empty.
                if (((List) WorkManager.getInstance(context2).getWorkInfosForUniqueWork("FLYBUY_CONFIG_SYNC_WORK").get()).size() > 0) {
                    return;
                }
                // Whole seconds in 0..7199, just under two hours, so first runs on different
                // installs start at different times.
                long delay = kotlin.ranges.RangesKt.random(kotlin.ranges.RangesKt.until(0, 7200), kotlin.random.Random.Default);
                Constraints constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
                PickupWindow.create(constraints, "");
                // Repeats every 3 hours with a 300000 ms (5 minute) flex window, so each run may
                // happen within the last five minutes of its period. The tag equals the unique
                // work name.
                Object request = new PeriodicWorkRequest.Builder(SyncWorker.class, 3L, TimeUnit.HOURS, 300000L, TimeUnit.MILLISECONDS).setInitialDelay(delay, TimeUnit.SECONDS).setConstraints(constraints).addTag("FLYBUY_CONFIG_SYNC_WORK").build();
                PickupWindow.create(request, "");
                PeriodicWorkRequest listener = (PeriodicWorkRequest) request;
                WorkManager.getInstance(context2).enqueueUniquePeriodicWork("FLYBUY_CONFIG_SYNC_WORK", ExistingPeriodicWorkPolicy.REPLACE, listener);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows a throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(toSite Default) {
            this();
        }
    }
}
