package app;

/**
 * Tells a ChildViewPool how many positions are shown and whether all of them are.
 */
public interface VisibilityState {
    Limit getLimit();

    boolean isShowingAll();

    interface Limit {
        int getValue();
    }
}
