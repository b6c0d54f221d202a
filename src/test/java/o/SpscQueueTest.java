package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class SpscQueueTest {

    @Test
    public void queueKeepsOrderRefusesWhenFullAndClears() {
        // Capacity 3 rounds up to 4 slots.
        SpscQueue<String> queue = new SpscQueue<>(3);
        assertTrue(queue.isEmpty());
        for (String s : new String[]{"a", "b", "c", "d"}) {
            assertTrue(queue.offer(s));
        }
        assertFalse(queue.offer("e"));
        assertEquals("a", queue.poll());
        assertTrue(queue.offer("e"));
        assertEquals("b", queue.poll());
        queue.clear();
        assertTrue(queue.isEmpty());
        assertNull(queue.poll());
        try {
            queue.offer(null);
            fail("null is not a valid element");
        } catch (NullPointerException expected) {
        }
    }
}
