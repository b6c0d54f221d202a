package o;

/** A fragment whose use is checked. */
public class ManagedFragment {
}
