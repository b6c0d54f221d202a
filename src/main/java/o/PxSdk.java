/*
 * Wraps a bot-protection session library. start hands the application, a one-element list holding
 * the given string, the options and the listener to the sessions manager. isChallengeSolved checks
 * whether a JSON error body reports a solved challenge.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import android.app.Application;

import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import org.json.JSONObject;

public final class PxSdk {
    public static final PxSdk INSTANCE = new PxSdk();

    public final String version() {
        return "3.0.5";
    }

    private PxSdk() {
    }

    public final void start(final Application application, final String messageForWebhook, SessionOptions attributionSourceState, SessionListener string) {
        Intrinsics.checkNotNullParameter(application, "");
        Intrinsics.checkNotNullParameter(messageForWebhook, "");
        // Options are not checked, so a null options value is passed on to the sessions manager.
        Intrinsics.checkNotNullParameter(string, "");
        PXSessionsManager.invoke.create(application, CollectionsKt.listOf(new String[]{messageForWebhook}), attributionSourceState, string);
    }

    public final boolean isChallengeSolved(String uri) {
        Intrinsics.checkNotNullParameter(uri, "");
        try {
            // Input that is not a JSON object, or that lacks a px_error string, throws inside the
            // try and gives false; only this exact message gives true.
            return Intrinsics.areEqual(new JSONObject(uri).getString("px_error"), "the request was blocked by perimeterx service; user has solved the challenge successfully");
        } catch (Exception e) {
            return false;
        }
    }
}
