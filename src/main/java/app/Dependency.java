package app;

/**
 * Something a component needs handed to it when it is made.
 */
public interface Dependency {
}
