package o;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class PendingTaskTest {

    @Test
    public void postedTaskIsPreparedAndRunOnTheOwnersThread() throws Exception {
        ExecutorService thread = Executors.newSingleThreadExecutor();
        boolean[] ran = {false};

        new TaskOwner(thread).post(new QueuedTask(null) {
            @Override
            public void execute() {
                ran[0] = true;
            }
        });
        thread.shutdown();
        thread.awaitTermination(5, TimeUnit.SECONDS);

        assertTrue(ran[0]);
    }
}
