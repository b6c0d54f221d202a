package o;

/** The doctor state listing the tests. */
public final class ListSource extends PayAtPumpAltText {
}
