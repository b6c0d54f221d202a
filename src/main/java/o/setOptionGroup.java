package o;

import android.webkit.WebView;

// A web view kept by setUse_step_description under a key, with the value it was opened for.
public class setOptionGroup {
    private String value;
    private WebView view;

    public void values(String value) {
        this.value = value;
    }

    public void invokeSuspend(WebView view) {
        this.view = view;
    }
}
