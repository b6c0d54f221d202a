package app;

/**
 * How urgently a Fetcher should load its data.
 */
public enum LoadPriority {
    IMMEDIATE, HIGH, NORMAL, LOW
}
