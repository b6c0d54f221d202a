package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ForterExecutorTest {

    @Test
    public void mainWorkWaitsForTheMainLooperAndBackgroundWorkRunsOffIt() throws Exception {
        ForterExecutor executor = ForterExecutor.getInstance();
        assertTrue(executor.isMainThread());

        List<String> ran = new ArrayList<>();
        ForterExecutor.getMainExecutor().execute(() -> ran.add("main"));
        assertTrue(ran.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("main", ran.get(0));

        boolean[] onMain = {true};
        CountDownLatch done = new CountDownLatch(1);
        executor.postToBackground(() -> {
            onMain[0] = executor.isMainThread();
            done.countDown();
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertFalse(onMain[0]);
    }
}
