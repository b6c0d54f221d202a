package app;

/** The account status error service of the component. */
public interface ErrorAccountStatus {
}
