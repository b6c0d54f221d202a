package o;

/** The shared default instance. */
public final class DefaultInstance {
}
