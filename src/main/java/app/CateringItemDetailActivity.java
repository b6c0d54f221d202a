package app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

/**
 * A catering item, opened from the catering menu (CateringExpandableAdapter) with its picture
 * ("BackgroundImageUrl"), "MenuName", "itemprice" and "MenuDescription": shows them.
 */
public class CateringItemDetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.ixvovo.cafe85en.R.layout.item_detail_screen);
        Intent intent = getIntent();
        ((TextView) findViewById(com.ixvovo.cafe85en.R.id.item_detail_name)).setText(intent.getStringExtra("MenuName"));
        if (intent.getStringExtra("itemprice") != null) {
            ((TextView) findViewById(com.ixvovo.cafe85en.R.id.item_detail_price)).setText("$ " + intent.getStringExtra("itemprice"));
        }
        if (intent.getStringExtra("MenuDescription") != null) {
            ((TextView) findViewById(com.ixvovo.cafe85en.R.id.item_detail_description))
                    .setText(Html.fromHtml(intent.getStringExtra("MenuDescription")));
        }
        String url = intent.getStringExtra("BackgroundImageUrl");
        if (url != null && url.length() > 0) {
            Glide.with(this).load(url).placeholder(R.drawable.ic_placeholder).error(R.drawable.ic_placeholder)
                    .into((ImageView) findViewById(com.ixvovo.cafe85en.R.id.item_detail_image));
        }
    }
}
