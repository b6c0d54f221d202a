package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class StateControllerTest {

    private static final class Item implements ManagedItem {
        final StringBuilder calls = new StringBuilder();

        public void cancel() { calls.append("cancel "); }
        public void clear() { calls.append("clear "); }
        public void release() { calls.append("release"); }
    }

    @Test
    public void handingOverAnItemTearsItDownAndResetsTheState() {
        StateController controller = new StateController();
        Item running = new Item();
        Item next = new Item();
        controller.start(running);
        assertEquals(StateController.State.ACTIVE, controller.getState());

        controller.change(next);
        assertEquals("cancel clear release", next.calls.toString());
        assertEquals("", running.calls.toString());
        assertEquals(StateController.State.NONE, controller.getState());
        assertFalse(controller.isPending());

        // a null item skips the teardown but still resets the state
        controller.start(running);
        controller.change(null);
        assertEquals(StateController.State.NONE, controller.getState());
        assertEquals("", running.calls.toString());
    }
}
