package app;

/** The position of the store chosen in the store list, which a check-in starts from. */
public class SelectionState {
    public static int selectedPosition;
}
