package app;

/** An item a SelectionTracker may select, by its id. */
public class TrackedItem {
    public final String id;
    public final androidx.work.Constraints requirements;

    public TrackedItem(String id) {
        this(id, androidx.work.Constraints.NONE);
    }

    public TrackedItem(String id, androidx.work.Constraints requirements) {
        this.id = id;
        this.requirements = requirements;
    }
}
