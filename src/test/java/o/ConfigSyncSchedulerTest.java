package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.startup.InitializationProvider;
import androidx.work.NetworkType;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigSyncSchedulerTest {

    @Test
    public void configSyncIsScheduledOnceAsPeriodicNetworkWork() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The manifest's start-up provider initializes WorkManager (Robolectric starts no providers itself).
        Robolectric.setupContentProvider(InitializationProvider.class, "com.ixvovo.cafe85en.androidx-startup");

        new ConfigSyncScheduler(context).scheduleConfigSync();
        List<WorkInfo> infos = WorkManager.getInstance(context).getWorkInfosForUniqueWork("FLYBUY_CONFIG_SYNC_WORK").get();
        assertEquals(1, infos.size());
        WorkInfo info = infos.get(0);
        assertEquals(WorkInfo.State.ENQUEUED, info.getState());
        assertTrue(info.getTags().contains("FLYBUY_CONFIG_SYNC_WORK"));

        String id = info.getId().toString();
        WorkSpec spec = Executors.newSingleThreadExecutor().submit(() -> WorkManagerImpl.getInstance(context)
                .getWorkDatabase().workSpecDao().getWorkSpec(id)).get();
        assertEquals(TimeUnit.HOURS.toMillis(3), spec.intervalDuration);
        assertEquals(TimeUnit.MINUTES.toMillis(5), spec.flexDuration);
        assertTrue(spec.initialDelay >= 0 && spec.initialDelay < TimeUnit.SECONDS.toMillis(7200));
        assertEquals(NetworkType.CONNECTED, spec.constraints.getRequiredNetworkType());

        // Already scheduled: a second call leaves the work as it is.
        new ConfigSyncScheduler(context).scheduleConfigSync();
        infos = WorkManager.getInstance(context).getWorkInfosForUniqueWork("FLYBUY_CONFIG_SYNC_WORK").get();
        assertEquals(1, infos.size());
        assertEquals(info.getId(), infos.get(0).getId());
    }
}
