package o;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class SessionServiceTest {

    @Test
    public void lifecycleFollowsTheServiceCallbacks() {
        ServiceController<SessionService> controller = Robolectric.buildService(SessionService.class, new Intent());
        SessionService service = controller.get();

        controller.create();
        assertEquals(Lifecycle.State.CREATED, service.getLifecycle().getCurrentState());
        controller.startCommand(0, 1);
        assertEquals(Lifecycle.State.STARTED, service.getLifecycle().getCurrentState());
        controller.destroy();
        assertEquals(Lifecycle.State.DESTROYED, service.getLifecycle().getCurrentState());
    }
}
