package o;

/** The doctor state of the native framework test. */
public final class setDescriptionAltText extends PayAtPumpAltText {
}
