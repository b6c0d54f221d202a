package o;

/** The doctor state of the web view framework test. */
public final class setP97IconUrl extends PayAtPumpAltText {
}
