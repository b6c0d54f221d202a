package app;

/**
 * Base of the constraint controllers: selects the task specs that carry its constraint and reports
 * them through SelectionTracker, where a valid value is one under which the work is constrained.
 */
public abstract class StateController<T> extends SelectionTracker<T> {
    StateController(ValueTracker<T> tracker) {
        super(tracker);
    }

    abstract boolean hasConstraint(TaskSpec spec);

    abstract boolean isConstrained(T state);

    @Override // app.SelectionTracker
    boolean matches(TrackedItem item) {
        return item instanceof TaskSpec && hasConstraint((TaskSpec) item);
    }

    @Override // app.SelectionTracker
    boolean isValid(T state) {
        return isConstrained(state);
    }
}
