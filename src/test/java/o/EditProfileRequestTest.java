package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.AsyncResult;
import app.AsyncResultSource;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EditProfileRequestTest {

    @Test
    public void tasksRunOneAfterAnotherAndAFailureDoesNotStopTheQueue() {
        EditProfileRequest worker = new EditProfileRequest(Runnable::run);
        List<String> order = new ArrayList<>();

        AsyncResult<String> first = worker.submit(() -> {
            order.add("a");
            return "A";
        });
        assertEquals("A", first.getResult());

        // A chained task holds the queue until the result it hands back is complete.
        AsyncResultSource<String> pending = new AsyncResultSource<>();
        AsyncResult<String> chained = worker.submitChained(() -> {
            order.add("b");
            return pending.getResult();
        });
        AsyncResult<String> after = worker.submit(() -> {
            order.add("c");
            return "C";
        });
        assertFalse(chained.isComplete());
        assertFalse(after.isComplete());
        pending.setResult("B");
        assertEquals("B", chained.getResult());
        assertEquals("C", after.getResult());
        assertEquals(List.of("a", "b", "c"), order);

        AsyncResult<String> failed = worker.submit(() -> {
            throw new IllegalStateException("no");
        });
        assertTrue(failed.getException() instanceof IllegalStateException);
        assertEquals("D", worker.submit(() -> "D").getResult());

        // The executor's thread was marked as the worker thread when the worker was made.
        worker.assertOnBackgroundThread();
    }
}
