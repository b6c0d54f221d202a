package o;

/** Which data a resource encoder writes to the disk cache: the source, the transformed result, or none. */
public enum setEntityIfNonEmptyBody {
    SOURCE,
    TRANSFORMED,
    NONE
}
