package app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

/**
 * A menu item, opened from the menu with its "MenuName", "itemprice", "MenuDescription" and picture
 * ("BackgroundImageUrl"). The modifier list reads and sets the selection kept here and writes the chosen
 * modifier's name, price, description and picture into this screen's views; a modifier with selection
 * groups comes back from SelectionGroupActivity (request 16) as the chosen one.
 */
public class ItemDetailActivity extends Activity {
    public static boolean itemSelected;
    public static int selectedPosition = -1;
    public static int checkedPosition = -1;
    public static TextView selectedNameText;
    public static TextView selectedPriceText;
    public static TextView descriptionText;
    public static String defaultDescription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showItem(this);
        selectedNameText = findViewById(com.ixvovo.cafe85en.R.id.item_detail_name);
        selectedPriceText = findViewById(com.ixvovo.cafe85en.R.id.item_detail_price);
        descriptionText = findViewById(com.ixvovo.cafe85en.R.id.item_detail_description);
        defaultDescription = getIntent().getStringExtra("MenuDescription") == null ? "" : getIntent().getStringExtra("MenuDescription");
    }

    /**
     * Shows the item a screen is started with ("MenuName", "itemprice", "MenuDescription", the picture
     * "BackgroundImageUrl") in the item layout.
     */
    static void showItem(Activity screen) {
        screen.setContentView(com.ixvovo.cafe85en.R.layout.item_detail_screen);
        Intent intent = screen.getIntent();
        ((TextView) screen.findViewById(com.ixvovo.cafe85en.R.id.item_detail_name)).setText(intent.getStringExtra("MenuName"));
        if (intent.getStringExtra("itemprice") != null) {
            ((TextView) screen.findViewById(com.ixvovo.cafe85en.R.id.item_detail_price)).setText("$ " + intent.getStringExtra("itemprice"));
        }
        String description = intent.getStringExtra("MenuDescription");
        ((TextView) screen.findViewById(com.ixvovo.cafe85en.R.id.item_detail_description))
                .setText(Html.fromHtml(description == null ? "" : description));
        String url = intent.getStringExtra("BackgroundImageUrl");
        if (url != null && url.length() > 0) {
            loadImage(screen, url);
        }
    }

    /** Loads the chosen item's picture into the screen's image. */
    public void loadImage(String url) {
        loadImage(this, url);
    }

    private static void loadImage(Activity screen, String url) {
        Glide.with(screen).load(url).placeholder(R.drawable.ic_placeholder).error(R.drawable.ic_placeholder)
                .into((ImageView) screen.findViewById(com.ixvovo.cafe85en.R.id.item_detail_image));
    }

    /** Forgets the chosen item and clears what shows it. */
    public void clearSelection() {
        itemSelected = false;
        selectedPosition = -1;
        checkedPosition = -1;
        for (TextView view : new TextView[]{selectedNameText, selectedPriceText}) {
            if (view != null) {
                view.setText("");
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The modifier whose selection groups were filled in becomes the chosen one.
        if (requestCode == 16 && resultCode == RESULT_OK && data != null) {
            itemSelected = true;
            selectedPosition = data.getIntExtra("ChildPositionArg", -1);
        }
    }
}
