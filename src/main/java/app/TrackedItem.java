package app;

/** An item a SelectionTracker may select, by its id. */
public class TrackedItem {
    public final String id;

    public TrackedItem(String id) {
        this.id = id;
    }
}
