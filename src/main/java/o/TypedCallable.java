/*
 * Combines the marker, annotation and callable-marker types and adds a create method that returns
 * a String.
 */
package o;

public interface TypedCallable<T> extends TypeMarker, Annotated, CallableMarker {
    String create();
}
