package o;

/** Whether the app-launch event ordering fix is on. */
public interface EventOrderingFlags {
    boolean isEnabled();
}
