package o;

/** The doctor state once the app has started with the doctor attached. */
public final class PickupSource extends PayAtPumpAltText {
}
