package o;

/** The doctor state that AppData's callback moves the session to. */
public final class setViewAllOrderLabel extends PayAtPumpAltText {
}
