package o;

/** Type of a request body, stored under a request attribute key. */
public final class BodyType {
}
