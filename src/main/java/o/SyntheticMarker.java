package o;

/** Marks the extra constructors the compiler adds for default arguments; never made, passed as null. */
public final class SyntheticMarker {
    private SyntheticMarker() {
    }
}
