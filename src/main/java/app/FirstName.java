package app;

/** The first name service of the component. */
public interface FirstName {
}
