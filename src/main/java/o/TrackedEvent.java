package o;

import org.json.JSONObject;

/** A page event whose type is its prefix plus the page name. */
public interface TrackedEvent {
    long getTimestamp();

    String getTypePrefix();

    JSONObject toJson();

    JSONObject getData();
}
