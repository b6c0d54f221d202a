package app;

/** The card security code service of the component. */
public interface CardSecurityCode {
}
