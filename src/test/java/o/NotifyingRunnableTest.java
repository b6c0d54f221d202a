package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;

public class NotifyingRunnableTest {

    @Test
    public void waiterGetsTheAnswerForTheSessionTokenAndWakesWithNothingWhenTheRequestFails() throws Exception {
        ExecutorService worker = Executors.newSingleThreadExecutor();
        AuthTokenStore session = new AuthTokenStore();
        session.setToken("t1");

        Object answer = new ServiceHolder((token, mode) -> token + "/" + mode, session).requestAndWait(worker, 10_000);
        long start = System.currentTimeMillis();
        Object failed = new ServiceHolder((token, mode) -> {
            throw new IllegalStateException("offline");
        }, session).requestAndWait(worker, 10_000);
        worker.shutdown();

        assertEquals("t1/DEFAULT", answer);
        assertNull(failed);
        assertTrue(System.currentTimeMillis() - start < 5_000);
    }
}
