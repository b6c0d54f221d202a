/*
 * Tracked event of type app/location that holds a JSON property object and a timestamp.
 * addGeneralProperties adds the mock-location app count, location accuracy and whether mock
 * locations are allowed, skipping any key already listed in the event parameters. getData returns
 * a copy made by reparsing the properties' string form, and getCompactData and toJson reuse it.
 */
package app;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import org.json.JSONException;
import org.json.JSONObject;

public class LocationEvent implements TrackedEvent {
    public final JSONObject properties;
    public final long timestamp;

    /**
     * Starts with an empty property object.
     */
    public LocationEvent(final long n) {
        this(n, new JSONObject());
    }

    public LocationEvent(final long timestamp, final JSONObject properties) {
        this.timestamp = timestamp;
        this.properties = properties;
    }

    /**
     * Any failure, including a JSONException from put, is logged and skips the remaining keys, so
     * properties can be left partly filled.
     */
    public final void addGeneralProperties(final EventParams eventParams, final Context context) {
        try {
            if (!eventParams.properties.contains("mockLocationAppsCount")) {
                // The count is stored as a string, not a number.
                this.properties.put("mockLocationAppsCount", Integer.toString(DeviceUtils.countMockLocationApps(context)));
            }
            if (!eventParams.properties.contains("locationAccuracy")) {
                this.properties.put("locationAccuracy", DeviceUtils.getLocationAccuracy(context));
            }
            if (!eventParams.properties.contains("isMockedLocationAllowed")) {
                String value;
                // Below API 23 the secure mock_location setting is read; any value other than "0",
                // including null, gives "true".
                if (Build.VERSION.SDK_INT < 23) {
                    try {
                        value = !"0".equals(Settings.Secure.getString(context.getContentResolver(), "mock_location"))
                                ? "true" : "false";
                    } catch (Exception ex) {
                        value = "N/A";
                    }
                }
                else {
                    // From API 23 on the value is always N/A.
                    value = "N/A";
                }
                this.properties.put("isMockedLocationAllowed", value);
            }
        }
        catch (Throwable t) {
            Logger.INSTANCE.logError(String.format("Failed generating event %s's general properties", "app/location"), t.toString());
        }
    }

    @Override
    public JSONObject getData() {
        JSONObject jsonObject = null;
        try {
            // Reparsing the string builds a separate object, so changes to the result do not reach
            // properties.
            jsonObject = new JSONObject(this.properties.toString());
        }
        catch (JSONException jsonException) {
            // On a parse failure the error is logged and null is returned.
            Logger.INSTANCE.logError(String.format("Failed converting to JSON event %s", "app/location"), jsonException.toString());
        }
        return jsonObject;
    }

    @Override
    public JSONObject getCompactData() {
        return getData();
    }

    @Override
    public String getType() {
        return "app/location";
    }

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public JSONObject toJson() {
        final JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("type", "app/location");
            // A null from getData is passed to put, and org.json removes the key for a null value,
            // so "data" is then absent.
            jsonObject.put("data", this.getData());

        } catch (JSONException ex) {
            // A failed put returns whatever was built up to that point.
            return jsonObject;
        }

        return jsonObject;
    }
}
