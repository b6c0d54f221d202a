package o;

/** The doctor state a back press leaves for the test picker (setPayInStore). */
public final class PumpSource extends PayAtPumpAltText {
}
