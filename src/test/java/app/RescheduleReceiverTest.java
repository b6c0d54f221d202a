package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RescheduleReceiverTest {

    @Test
    public void bootBroadcastIsFinishedOnceNothingIsLeftToReschedule() {
        boolean[] finished = {false};
        BroadcastReceiver last = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                finished[0] = true;
            }
        };
        Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());

        assertEquals(RescheduleReceiver.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .queryBroadcastReceivers(boot, 0).get(0).activityInfo.name);
        RuntimeEnvironment.getApplication().sendOrderedBroadcast(boot, null, last, null, 0, null, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(finished[0]);
    }
}
