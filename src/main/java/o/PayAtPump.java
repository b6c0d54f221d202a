package o;

/** A fuel pump that can be paid at. */
public class PayAtPump {
}
