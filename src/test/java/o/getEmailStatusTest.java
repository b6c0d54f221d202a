package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class getEmailStatusTest {

    @Test
    public void poppingTakesEachQueuedOperationInTurn() {
        getEmailStatus store = getEmailStatus.getInstance(RuntimeEnvironment.getApplication(), Runnable::run);
        store.addOperation(TopicOperation.from("S!news"));
        store.addOperation(TopicOperation.from("U!deals"));

        assertEquals("S!news", store.popOperation().serialize());
        assertEquals("U!deals", store.popOperation().serialize());
    }
}
