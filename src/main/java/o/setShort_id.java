package o;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Page screen of the bottom bar. Its body is in no file of the tree; BottomNavItemListener.onMenuItemSelected
 * starts it for an "url" item whose link is not external and for an "ssso" item, handing the item's link
 * under "url" and its title under a second key (hidden in the caller). It shows the page in a WebView under
 * that title, as setAppLevelConfiguration shows its page.
 */
public class setShort_id extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView web = new WebView(this);
        setContentView(web);
        String url = getIntent().getStringExtra("url");
        if (url != null) {
            web.loadUrl(url);
        }
        // The title is the one other extra the caller hands; its key is hidden, so it is not named here.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object title = extras.get(key);
                if (!"url".equals(key) && title instanceof String && !((String) title).isEmpty()) {
                    setTitle((String) title);
                }
            }
        }
    }
}
