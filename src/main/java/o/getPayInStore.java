package o;

/** The doctor state while the native check runs. */
public final class getPayInStore extends PayAtPumpAltText {
}
