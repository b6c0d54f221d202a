package o;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One doctor summary: its id and date, the start checks, the native and web view results and the
 * product tested. The JSON form is what the presenter stores and shares.
 */
public final class SessionState {
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US);

    public String uuid;
    public Date date;
    public boolean startOnLaunchOK;
    public boolean vidOK;
    public NativeSummary nativeSummary;
    public getP97IconUrl webView;
    public setLatestFromAPI mode;
    public boolean onCreateCalled;
    public boolean dirty;

    public SessionState() {
        this(UUID.randomUUID().toString(), null, false, false, null, null, null);
    }

    public SessionState(String uuid, Date date, boolean startOnLaunchOK, boolean vidOK, NativeSummary nativeSummary,
            getP97IconUrl webView, setLatestFromAPI mode) {
        this.uuid = uuid;
        this.date = date;
        this.startOnLaunchOK = startOnLaunchOK;
        this.vidOK = vidOK;
        this.nativeSummary = nativeSummary;
        this.webView = webView;
        this.mode = mode;
    }

    /** Parts not set are left out; nested summaries are stored as strings. */
    public JSONObject toJson() {
        try {
            JSONObject json = new JSONObject().put("uuid", uuid).put("startOnLaunchOK", startOnLaunchOK).put("vidOK", vidOK);
            if (date != null) {
                json.put("date", DATE_FORMAT.format(date));
            }
            if (nativeSummary != null) {
                json.put("nativeSummary", nativeSummary.toJson().toString());
            }
            if (webView != null) {
                json.put("webViewSummary", webView.toJson().toString());
            }
            if (mode != null) {
                json.put("product", mode == setLatestFromAPI.BOT_DEFENDER ? "bot defender" : "account defender");
            }
            return json;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
