package o;

/** Keys of the stored values that a newly chosen menu level clears. */
public final class isSupportsChoiceQuantities {
    public static final String firstResetKey = "firstResetKey";
    public static final String secondResetKey = "secondResetKey";
}
