/*
 * Represents a page navigation event whose payload is the data object given at construction,
 * filled in by getData and wrapped by toJson under the type nav/ plus pageName.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class NavigationEvent implements TrackedEvent {

    public String pageTitle;
    public String pageCategory;
    public String pageId;
    public String other;
    public String pageName = null;
    public final long timestamp;
    public final JSONObject data;

    @Override
    public JSONObject getData() {
        try {
            // The lookup key is nav/ plus pageName, so an unset pageName looks up nav/null.
            EndpointSettings trackingInfo = TrackStore.getTrackEntry(String.format("%s%s", "nav/", pageName));
            FieldFilter patchQuery = new FieldFilter(trackingInfo);

            if (trackingInfo != null) {
                if(trackingInfo.isDisabled()){
                    return data;
                }
            }

            // Each put overwrites, so repeated calls refresh the values rather than adding to
            // them, and org.json removes a key whose value is null.
            if (!patchQuery.excludedFields.contains("pageTitle")) {
                data.put("pageTitle", pageTitle);
            }

            // Both the exclusion name and the JSON key are pageID with a capital ID, unlike the
            // field name.
            if (!patchQuery.excludedFields.contains("pageID")) {
                data.put("pageID",pageId);
            }

            if (!patchQuery.excludedFields.contains("pageCategory")) {
                data.put("pageCategory",pageCategory);
            }

            if (!patchQuery.excludedFields.contains("other")) {
                data.put("other",other);
            }

        }catch (Exception ex){

        }
        // Any exception stops the filling early, so the returned data may hold only the fields put
        // before it.
        return data;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();

        try {
            json.put("type", "nav/" + pageName);
            json.put("data", getData());
        } catch (JSONException e) {
            //Unable to get JSON representation for this navigation event
        }
        return json;
    }

    public NavigationEvent() {
        // Stamps the event with the current wall-clock time in milliseconds.
        this(System.currentTimeMillis());
    }

    public NavigationEvent(long timestamp) {
        this(timestamp, new JSONObject());
    }

    public NavigationEvent(long timestamp, JSONObject data) {
        this.timestamp = timestamp;
        this.data = data;

    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public String getTypePrefix() {
        return "nav/";
    }

}
