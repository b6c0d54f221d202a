package o;

/** The doctor state where the user picks the next test. */
public final class setPayInStore extends PayAtPumpAltText {
}
