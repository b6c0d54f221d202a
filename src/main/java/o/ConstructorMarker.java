package o;

/** Marks the synthetic constructors; never instantiated, always passed as null. */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
