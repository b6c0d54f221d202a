package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import touch.TouchState;
import touch.TouchStore;
import touch.TouchTracker;

@RunWith(RobolectricTestRunner.class)
public class SuspendTimerTaskTest {

    @Test
    public void runPutsTheTrackerBackToIdle() {
        TouchTracker.INSTANCE.setStore(new TouchStore());
        TouchTracker.INSTANCE.getStore().setCurrentState(TouchState.WAITING_FOR_TOUCHES);

        new SuspendTimerTask().run();

        assertEquals(TouchState.IDLE_WITHOUT_TOUCH, TouchTracker.INSTANCE.getStore().getCurrentState());
    }
}
