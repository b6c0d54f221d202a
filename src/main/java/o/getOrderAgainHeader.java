package o;

import org.json.JSONException;
import org.json.JSONObject;

/** The doctor's test summary: the native and web view results, each set once its test starts. */
public final class getOrderAgainHeader {
    public getOrderAgainList read;
    public getP97IconUrl RemoteActionCompatParcelizer;

    /** The summary as shared; each part is nested as a string, or left out while its test has not run. */
    public final String toJson() {
        try {
            JSONObject json = new JSONObject();
            if (read != null) {
                json.put("nativeSummary", read.toJson().toString());
            }
            if (RemoteActionCompatParcelizer != null) {
                json.put("webViewSummary", RemoteActionCompatParcelizer.toJson().toString());
            }
            return json.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
