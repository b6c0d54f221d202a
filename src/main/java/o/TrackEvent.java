/*
 * Tracking event of type "app/track" that holds a timestamp, a TrackType and optional track info
 * as text or JSON. getData builds the payload under the "app/track" endpoint settings: a disabled
 * endpoint yields an empty object, and excluded field names are left out. toJson wraps that
 * payload together with its type.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class TrackEvent implements TrackableEvent {
    public long timestamp;
    public TrackType trackType;
    public String trackInfoText;
    public JSONObject trackInfo;

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public String getType() {
        return "app/track";
    }

    public TrackEvent(long timestamp, TrackType trackType) {
        this.trackInfoText = null;
        this.trackInfo = null;
        this.timestamp = timestamp;
        this.trackType = trackType;
    }

    /**
     * Only the text form of track info can be set here; trackInfo stays null.
     */
    public TrackEvent(long timestamp, TrackType trackType, String trackInfoString) {
        this(timestamp, trackType);
        this.trackInfoText = trackInfoString;
    }

    @Override
    public JSONObject toJson() {
        JSONObject obj = new JSONObject();
        try {
            obj.put("type", "app/track");
            obj.put("data", this.getData());
        } catch (final JSONException exc) {
            
        }
        return obj;
    }

    @Override
    public JSONObject getData() {
        JSONObject data = new JSONObject();
        try {
            EndpointSettings dao = TrackStore.getTrackEntry("app/track");
            FieldFilter checker = new FieldFilter(dao);
            if (dao != null && dao.isDisabled()) {
                return data;
            }
            if (!checker.excludedFields.contains("trackInfo")) {
                // For trackInfo to appear, only one of the two forms may be set. The JSON object
                // is used when the text is null, and the text when the object is null; with both
                // set, neither is written.
                if (this.trackInfo != null && this.trackInfoText == null) {
                    data.put("trackInfo", this.trackInfo);
                } else {
                    if (this.trackInfo == null) {
                        Object logInfo = this.trackInfoText;
                        if (logInfo != null) {
                            data.put("trackInfo", logInfo);
                        }
                    }
                }
            }
            if (!checker.excludedFields.contains("trackType")) {
                data.put("trackType", this.trackType);
            }
            if (!checker.excludedFields.contains("unique_ids") &&
                    this.trackType == TrackType.ACCOUNT_ID_ADDED) {
                // The current UniqueIds snapshot is attached only to ACCOUNT_ID_ADDED events,
                // which TrackingTask sends after storing an id.
                data.put("unique_ids", UniqueIds.snapshot());
            }
        } catch (Throwable ignored) {
        }
        // An exception above keeps the fields already put, so a partial payload can be returned.
        return data;
    }
}
