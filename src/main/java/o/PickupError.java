/*
 * An abstract base that joins BaseError with the ErrorMarker interface and adds nothing.
 */
package o;

public abstract class PickupError extends BaseError implements ErrorMarker {
}
