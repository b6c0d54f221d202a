package app;

/** Neither side of a region has both of its corners. */
public final class BoundsNotFoundException extends Exception {
    public static BoundsNotFoundException getNotFoundInstance() {
        return new BoundsNotFoundException();
    }
}
