package app;

/**
 * Holds the data a check-in screen was started with; the screen keeps one but reads nothing from it.
 */
public class DataHolder {
}
