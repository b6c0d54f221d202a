package o;

import org.json.JSONException;
import org.json.JSONObject;

/** The web view framework test results: which checks passed. */
public final class getP97IconUrl {
    public boolean values; // webViewSynced
    public boolean invokeSuspend; // challengeShown
    public boolean create; // challengeDismissed
    public boolean invoke; // mobileDataSet

    public getP97IconUrl() {
    }

    public getP97IconUrl(boolean webViewSynced, boolean challengeShown, boolean challengeDismissed, boolean mobileDataSet) {
        values = webViewSynced;
        invokeSuspend = challengeShown;
        create = challengeDismissed;
        invoke = mobileDataSet;
    }

    public final JSONObject toJson() throws JSONException {
        return new JSONObject().put("webViewSynced", values).put("challengeShown", invokeSuspend)
                .put("challengeDismissed", create).put("mobileDataSet", invoke);
    }
}
