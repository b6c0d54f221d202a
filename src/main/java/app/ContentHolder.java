package app;

/**
 * Holds the content a check-in screen shows; the screen keeps one but reads nothing from it.
 */
public class ContentHolder {
}
