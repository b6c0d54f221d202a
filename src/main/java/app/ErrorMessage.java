package app;

/** The error message service of the component. */
public interface ErrorMessage {
}
