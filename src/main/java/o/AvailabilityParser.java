package o;

import org.json.JSONObject;

/** Reads a menu option's "availability"; an option without one is always available. */
public final class AvailabilityParser {
    private AvailabilityParser() {
    }

    public static Availability parse(JSONObject json) {
        setAdvanceOrderDays availability = new setAdvanceOrderDays();
        availability.setAlways(json == null || json.optBoolean("always"));
        return availability;
    }
}
