// Stand-in for the fraud/device-telemetry SDK's event types (not the real library).
package sdk;

/** The event types by their code. Their names are not part of this build, so a type is named by its code. */
public final class EventType {
    private EventType() {
    }

    public static String nameOf(int type) {
        return Integer.toString(type);
    }
}
