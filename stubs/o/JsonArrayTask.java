// Stand-in for Google Play services' connecting-state step of GoogleApiClient (not the real library).
package o;

/** A step of a connecting state; a step that throws ends the state with its error. */
abstract class JsonArrayTask implements Runnable {
    private final JsonArray state;

    /** The second argument is unused (callers pass null). */
    JsonArrayTask(JsonArray state, Void unused) {
        this.state = state;
    }

    public abstract void invoke();

    @Override
    public final void run() {
        if (Thread.interrupted()) {
            return;
        }
        try {
            invoke();
        } catch (RuntimeException e) {
            state.fail(null, e);
        }
    }
}
