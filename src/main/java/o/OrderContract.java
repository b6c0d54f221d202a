package o;

/** Marker type that Order is known by; it declares no members of its own. */
public interface OrderContract {
}
