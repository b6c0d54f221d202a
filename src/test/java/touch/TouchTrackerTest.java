package touch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TouchTrackerTest {
    private final List<String> events = new ArrayList<>();

    @Before
    public void resetTracker() {
        TouchTracker.INSTANCE.setStore(new TouchStore());
        TouchTracker.INSTANCE.setListener(new TouchEventListener() {
            @Override
            public void onCreateEvent(TouchTracker tracker) {
                events.add("create");
            }

            @Override
            public void onStartEvent(TouchTracker tracker) {
                events.add("start");
            }

            @Override
            public void onStopEvent(TouchTracker tracker) {
                events.add("stop");
            }
        });
    }

    private void dispatch(TouchState state) {
        TouchTracker.INSTANCE.dispatchState(state);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void stateChangesFollowTheRulesAndNotifyTheListener() {
        dispatch(TouchState.TOUCHED);
        // From a touched state only a return to waiting is taken.
        dispatch(TouchState.IDLE_WITHOUT_TOUCH);
        assertEquals(TouchState.TOUCHED, TouchTracker.INSTANCE.getStore().getCurrentState());
        dispatch(TouchState.WAITING_FOR_TOUCHES);
        dispatch(TouchState.IDLE_WITHOUT_TOUCH);
        dispatch(TouchState.IDLE_WITHOUT_TOUCH);
        dispatch(TouchState.TOUCHED_AFTER_IDLE);

        assertEquals(TouchState.TOUCHED_AFTER_IDLE, TouchTracker.INSTANCE.getStore().getCurrentState());
        assertEquals(Arrays.asList("create", "stop", "start"), events);
    }

    @Test
    public void startedActivityRecordsTouchesThatAreCollectedOnce() throws Exception {
        TouchTracker.INSTANCE.register(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 12f, 34f, 0);

        activity.getWindow().getCallback().dispatchTouchEvent(down);
        shadowOf(Looper.getMainLooper()).idle();
        List<Item> first = collect();
        List<Item> second = collect();

        assertEquals(1, first.size());
        assertEquals(12f, first.get(0).getX(), 0f);
        assertEquals(34f, first.get(0).getY(), 0f);
        assertTrue(second.isEmpty());
        assertEquals(Arrays.asList("create"), events);
    }

    private List<Item> collect() throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> TouchTracker.INSTANCE.collectItems(TouchWindowCallback.KEY, continuation));
    }
}
