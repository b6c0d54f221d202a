package o;

/** A state the screen is moved to by an UPDATE_STATE OrderAgainAltText; each state is a subclass. */
public abstract class PayAtPumpAltText {
}
