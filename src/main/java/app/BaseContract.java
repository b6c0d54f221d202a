package app;

/**
 * Marker for the contracts the app's screens and presenters share.
 */
public interface BaseContract {
}
