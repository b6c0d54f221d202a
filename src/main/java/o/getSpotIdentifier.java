package o;

/**
 * The HTTP client that the calls ({@link LayeredConfig}) belong to.
 */
public final class getSpotIdentifier {
}
