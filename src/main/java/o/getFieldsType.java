/*
 * Builds a setHolidayHoursArrayList from JSON, reading text fields through
 * getRequiresPhoneNumber.invoke and flags through getRequiresPhoneNumber.create; a null object
 * yields null.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class getFieldsType {
    public static setHolidayHoursArrayList parse(JSONObject jSONObject) throws JSONException {
        if (jSONObject == null) {
            return null;
        }
        setHolidayHoursArrayList holidayHours = new setHolidayHoursArrayList();
        holidayHours.values(getRequiresPhoneNumber.invoke(jSONObject, "call_button_label"));
        holidayHours.invokeSuspend(getRequiresPhoneNumber.invoke(jSONObject, "check_in_button_text"));
        holidayHours.invoke(getRequiresPhoneNumber.invoke(jSONObject, "check_in_receiving_number"));
        holidayHours.create(getRequiresPhoneNumber.invoke(jSONObject, "label_help_text"));
        holidayHours.valueOf(getRequiresPhoneNumber.invoke(jSONObject, "label_text"));
        holidayHours.MediaBrowserCompat$CustomActionResultReceiver(getRequiresPhoneNumber.invoke(jSONObject, "pick_up_instructions"));
        // check_in_enabled is applied only when create returns non-null, so when it is absent the
        // object keeps whatever value it had.
        if (getRequiresPhoneNumber.create(jSONObject, "check_in_enabled") != null) {
            holidayHours.values(getRequiresPhoneNumber.create(jSONObject, "check_in_enabled").booleanValue());
        }
        // Unlike check_in_enabled, enabled and show_call_button are unboxed without a null check,
        // so a null from create throws NullPointerException and no object is returned.
        holidayHours.create(getRequiresPhoneNumber.create(jSONObject, "enabled").booleanValue());
        holidayHours.invokeSuspend(getRequiresPhoneNumber.create(jSONObject, "show_call_button").booleanValue());
        return holidayHours;
    }
}
