package app;

import android.app.Activity;
import android.os.Bundle;

/**
 * A catering item, opened from the catering menu (CateringExpandableAdapter) with its picture
 * ("BackgroundImageUrl"), "MenuName", "itemprice" and "MenuDescription": shows them.
 */
public class CateringItemDetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ItemDetailActivity.showItem(this);
    }
}
