package o;

/**
 * Holds one item and the state of its work. Handing over an item tells PriceCallback, which drops
 * the pending work, tears the handed item down and moves the state back to NONE.
 */
public class StateController {
    public enum State { NONE, ACTIVE }

    private ManagedItem item;
    private State state = State.NONE;
    private boolean pending;
    private final ItemChangeListener listener = new PriceCallback(this);

    /** Starts work on an item: it becomes the current one and the state ACTIVE. */
    public void start(ManagedItem value) {
        item = value;
        pending = true;
        state = State.ACTIVE;
    }

    /** Hands over the item: the listener gets the current one and the given one. */
    public void change(ManagedItem value) {
        ManagedItem old = item;
        item = null;
        listener.onItemChanged(old, value);
    }

    public State getState() {
        return state;
    }

    public boolean isPending() {
        return pending;
    }

    static void access$3900(StateController controller) {
        controller.pending = false;
    }

    static void access$5000(StateController controller, State state) {
        controller.state = state;
    }
}
