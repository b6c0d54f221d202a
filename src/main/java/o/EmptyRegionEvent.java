package o;

/** A region event that carries nothing. */
public class EmptyRegionEvent extends RegionEvent {
}
