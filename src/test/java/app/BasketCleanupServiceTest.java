package app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Intent;

import com.jalvivio.nexgenfl.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BasketCleanupServiceTest {

    @Test
    public void launcherStartsTheServiceWhichAsksNotToBeRestarted() {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent started = shadowOf(launcher).getNextStartedService();
        assertEquals(BasketCleanupService.class.getName(), started.getComponent().getClassName());

        BasketCleanupService service = Robolectric.buildService(BasketCleanupService.class, started).create().get();
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(started, 0, 1));
    }
}
