package o;

/** Marks a type as one of the SDK's errors; it declares no members. */
public interface ErrorMarker {
}
