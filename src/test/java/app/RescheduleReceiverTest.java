package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RescheduleReceiverTest {

    @Test
    public void bootBroadcastIsHeldUntilWorkManagerHasRescheduled() {
        Application app = RuntimeEnvironment.getApplication();
        List<Runnable> background = new ArrayList<>();
        WorkManagerImpl.setDelegate(new WorkManagerImpl(app, new Configuration.Builder().build(),
                new WorkManagerTaskExecutor(background::add), true));
        boolean[] finished = {false};
        BroadcastReceiver last = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                finished[0] = true;
            }
        };
        Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName());
        assertEquals(RescheduleReceiver.class.getName(),
                app.getPackageManager().queryBroadcastReceivers(boot, 0).get(0).activityInfo.name);
        try {
            app.sendOrderedBroadcast(boot, null, last, null, 0, null, null);
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(finished[0]);

            // WorkManager's own start-up work: its force-stop check reschedules and then lets the broadcast go.
            while (!background.isEmpty()) {
                background.remove(0).run();
            }
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(finished[0]);
        } finally {
            WorkManagerImpl.setDelegate(null);
        }
    }
}
