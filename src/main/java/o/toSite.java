package o;

/** Marker type of the default-argument constructors; callers always pass null. */
public final class toSite {
    private toSite() {
    }
}
