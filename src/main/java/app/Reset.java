package app;

/** The reset service of the component. */
public interface Reset {
}
