package o;

/** The doctor state shown after a summary is saved or loaded. */
public final class PumpAltSource extends PayAtPumpAltText {
}
