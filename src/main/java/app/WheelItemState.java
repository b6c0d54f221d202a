package app;

/** Whether the wheel's last asked position was inside its item list. */
public final class WheelItemState {
    private static boolean inRange;

    public static void setInRange(boolean value) {
        inRange = value;
    }
}
