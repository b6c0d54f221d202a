package o;

/** The doctor state of a fresh summary. */
public final class SubheadSource extends PayAtPumpAltText {
}
