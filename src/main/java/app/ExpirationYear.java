package app;

/** The expiration year service of the component. */
public interface ExpirationYear {
}
