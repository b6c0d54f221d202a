package app;

/** The tier label service of the component. */
public interface TierLabel {
}
