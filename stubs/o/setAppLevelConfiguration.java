// Stand-in for a PerimeterX SDK piece (not the real library), under the app's renamed name: only its dismissal runs; the page's own protocol is in no file.
package o;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import java.util.HashMap;

/**
 * The block page screen: shows the page its caller hands it; closing it tells the listener put
 * under its uuid in valueOf_4.
 */
public final class setAppLevelConfiguration extends Activity {
    public static final invokeSuspend create = new invokeSuspend();
    public static final HashMap<String, setMebComponentType> valueOf_4 = new HashMap<>();

    /** The uuid this screen's listener is kept under. */
    public String invokeSuspend;

    /** The companion. */
    public static final class invokeSuspend {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        invokeSuspend = getIntent().getStringExtra("uuid");
        String page = getIntent().getStringExtra("page");
        WebView web = new WebView(this);
        setContentView(web);
        if (page != null) {
            web.loadDataWithBaseURL(null, page, "text/html", "utf-8", null);
        }
        String message = getIntent().getStringExtra("");
        if (message != null && !message.isEmpty()) {
            setTitle(message);
        }
    }

    @Override
    public void onBackPressed() {
        setMebComponentType listener = valueOf_4.get(invokeSuspend);
        if (listener != null) {
            listener.valueOf(this);
        } else {
            finish();
        }
    }
}
