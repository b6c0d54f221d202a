package o;

/** An event of entering or leaving a region. */
public class RegionEvent {
}
