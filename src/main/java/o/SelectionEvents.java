package o;

/** Events of a single-choice list (RewardListAdapter). */
public final class SelectionEvents {
    private SelectionEvents() {
    }

    /** Told when the user picks an item; true when one is now selected. */
    public interface Listener {
        void onSelectionChanged(boolean selected);
    }
}
