package o;

import org.json.JSONObject;

/** An analytics event sent as JSON: its data, time, type, and the full and trimmed JSON forms. */
public interface Event {
    /** The event's data. */
    JSONObject invoke();

    /** When it happened, in milliseconds. */
    long create();

    /** Its type. */
    String invokeSuspend();

    /** Type and data together. */
    JSONObject valueOf();

    /** The data without the fields that are not sent. */
    JSONObject values();
}
