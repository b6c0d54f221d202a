package o;

import org.json.JSONObject;

/** Reads a menu option's "availability"; an option without one is always available. */
public final class getAvailabilityMessage {
    private getAvailabilityMessage() {
    }

    public static Availability values(JSONObject json) {
        setAdvanceOrderDays availability = new setAdvanceOrderDays();
        availability.setAlways(json == null || json.optBoolean("always"));
        return availability;
    }
}
