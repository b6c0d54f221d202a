package app;

/** The custom action service of the component. */
public interface CustomAction {
}
