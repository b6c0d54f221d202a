package o;

import android.webkit.WebView;

/** A web view NotifyCampaign tracks, with the last url it was given (null until one comes). */
public final class getBeaconMajor {
    public final WebView invokeSuspend;
    public String values;

    public getBeaconMajor(WebView webView) {
        this.invokeSuspend = webView;
    }
}
