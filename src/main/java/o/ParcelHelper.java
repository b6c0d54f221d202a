package o;

/**
 * Has no members; DetailBuilder accepts one but does not keep it.
 */
public final class ParcelHelper {
}
