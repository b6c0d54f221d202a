package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemDetailActivityTest {

    @Test
    public void theModifierListWritesIntoTheScreensOwnViews() {
        // The extras MenuHierarchyActivity hands it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ItemDetailActivity.class)
                .putExtra("MenuName", "Burger").putExtra("itemprice", "5.99").putExtra("MenuDescription", "<b>Juicy</b>");
        ItemDetailActivity screen = Robolectric.buildActivity(ItemDetailActivity.class, intent).setup().get();

        assertSame(screen.findViewById(com.ixvovo.cafe85en.R.id.item_detail_name), ItemDetailActivity.selectedNameText);
        assertSame(screen.findViewById(com.ixvovo.cafe85en.R.id.item_detail_price), ItemDetailActivity.selectedPriceText);
        assertSame(screen.findViewById(com.ixvovo.cafe85en.R.id.item_detail_description), ItemDetailActivity.descriptionText);
        assertEquals("Burger", ItemDetailActivity.selectedNameText.getText().toString());
        assertEquals("$ 5.99", ItemDetailActivity.selectedPriceText.getText().toString());
        assertEquals("Juicy", ItemDetailActivity.descriptionText.getText().toString());
        assertEquals("<b>Juicy</b>", ItemDetailActivity.defaultDescription);

        screen.loadImage("http://127.0.0.1:1/cheese.png");
        assertNotNull(((ImageView) screen.findViewById(com.ixvovo.cafe85en.R.id.item_detail_image)).getDrawable());
    }
}
