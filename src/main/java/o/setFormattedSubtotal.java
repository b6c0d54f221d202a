package o;

/** The Firebase installations API, a dependency the instance-id component needs. */
public interface setFormattedSubtotal {
}
