package o;

import org.json.JSONObject;

public class getEnrollmentStore {
    /**
     * Copies five string fields from JSON into a new getCustomerId. Unlike getEnrollDate, nothing
     * here catches exceptions, so any failure goes to the caller.
     */
    public static getCustomerId valueOf(JSONObject json) {
        getCustomerId customerId = new getCustomerId();
        customerId.setCode(setMaxDate.readString(json, "code"));
        customerId.setDescription(setMaxDate.readString(json, "description"));
        customerId.setImageUrl(setMaxDate.readString(json, "imageUrl"));
        customerId.setLabel(setMaxDate.readString(json, "label"));
        customerId.setThumbnailImageUrl(setMaxDate.readString(json, "thumbnailImageUrl"));
        return customerId;
    }
}
