package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The native framework test results of a doctor summary: the eleven checks that are stored, and
 * the flags the presenter marks while the test runs.
 */
public final class NativeSummary {
    // Checks for bot defender
    public boolean headersOK;
    public boolean responseHandlerCalled;
    public boolean mobileChallengeOK;
    public boolean challengeShown;
    public boolean challengeDismissed;
    public boolean callbacksCalled;
    // Checks for account defender
    public boolean deviceFPWasSent;
    public boolean userIdReported;
    public boolean outgoingURLsReported;
    public boolean additionalDataSet;
    public boolean additionalDataReported;
    // Marked by the presenter: copied from the model when the test starts, or set by the app's hooks
    public boolean saved;
    public boolean attached;
    public boolean created;
    public boolean posted;
    public boolean loaded;

    public NativeSummary() {
    }

    public NativeSummary(boolean headersOK, boolean responseHandlerCalled, boolean mobileChallengeOK,
            boolean challengeShown, boolean challengeDismissed, boolean callbacksCalled, boolean deviceFPWasSent,
            boolean userIdReported, boolean outgoingURLsReported, boolean additionalDataSet,
            boolean additionalDataReported) {
        this.headersOK = headersOK;
        this.responseHandlerCalled = responseHandlerCalled;
        this.mobileChallengeOK = mobileChallengeOK;
        this.challengeShown = challengeShown;
        this.challengeDismissed = challengeDismissed;
        this.callbacksCalled = callbacksCalled;
        this.deviceFPWasSent = deviceFPWasSent;
        this.userIdReported = userIdReported;
        this.outgoingURLsReported = outgoingURLsReported;
        this.additionalDataSet = additionalDataSet;
        this.additionalDataReported = additionalDataReported;
    }

    public JSONObject toJson() throws JSONException {
        return new JSONObject().put("headersOK", headersOK).put("responseHandlerCalled", responseHandlerCalled)
                .put("mobileChallengeOK", mobileChallengeOK).put("challengeShown", challengeShown)
                .put("challengeDismissed", challengeDismissed).put("callbacksCalled", callbacksCalled)
                .put("deviceFPWasSent", deviceFPWasSent).put("userIdReported", userIdReported)
                .put("outgoingURLsReported", outgoingURLsReported).put("additionalDataSet", additionalDataSet)
                .put("additionalDataReported", additionalDataReported);
    }
}
