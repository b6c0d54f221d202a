package app;

/** The user's open check to pay. */
public interface PayCheck {
}
