package o;

import org.json.JSONException;
import org.json.JSONObject;

/** The native framework test results: which checks passed. */
public final class getOrderAgainList {
    // Checks for bot defender
    public boolean create; // headersOK
    public boolean invokeSuspend; // responseHandlerCalled
    public boolean invoke; // mobileChallengeOK
    public boolean values; // challengeShown
    public boolean valueOf; // challengeDismissed
    public boolean MediaBrowserCompat$CustomActionResultReceiver; // callbacksCalled
    // Checks for account defender
    public boolean read; // deviceFPWasSent
    public boolean IconCompatParcelizer; // userIdReported
    public boolean write; // outgoingURLsReported
    public boolean RemoteActionCompatParcelizer; // additionalDataSet
    public boolean MediaBrowserCompat$SearchResultReceiver; // additionalDataReported

    public final JSONObject toJson() throws JSONException {
        return new JSONObject().put("headersOK", create).put("responseHandlerCalled", invokeSuspend)
                .put("mobileChallengeOK", invoke).put("challengeShown", values).put("challengeDismissed", valueOf)
                .put("callbacksCalled", MediaBrowserCompat$CustomActionResultReceiver).put("deviceFPWasSent", read)
                .put("userIdReported", IconCompatParcelizer).put("outgoingURLsReported", write)
                .put("additionalDataSet", RemoteActionCompatParcelizer)
                .put("additionalDataReported", MediaBrowserCompat$SearchResultReceiver);
    }
}
