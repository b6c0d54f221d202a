/*
 * Creates two flags under the com.google.android.gms.measurement content URI, with defaults false
 * and 0L. isEnabled returns the current value of the boolean app_launch.event_ordering_fix flag.
 */
package o;

public final class MeasurementFlags implements EventOrderingFlags {
    private static final ConfigFlag<Boolean> eventOrderingFix;
    private static final ConfigFlag<Long> eventOrderingFixId;

    static {
        FlagFactory factory = new FlagFactory(FlagUris.contentUri("com.google.android.gms.measurement"));
        eventOrderingFix = factory.createFlag("measurement.app_launch.event_ordering_fix", false);
        eventOrderingFixId = factory.createFlag("measurement.id.app_launch.event_ordering_fix", 0L);
    }

    @Override
    public final boolean isEnabled() {
        return eventOrderingFix.get().booleanValue();
    }
}
