/*
 * Keeps every link navigation inside the WebView that raised it by loading the URL there and
 * reporting the request as handled.
 */
package o;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class isSubmit_now extends WebViewClient {
    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        webView.loadUrl(url);
        // Returning true stops the WebView from handling the original navigation itself; the
        // loadUrl call above starts the replacement.
        return true;
    }
}
