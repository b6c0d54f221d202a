package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import o.Order;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CartActivityTest {

    @Test
    public void startedFromTheMenuItHostsTheCartList() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CartActivity.class);
        intent.putExtra("storeId", "12");
        CartActivity activity = Robolectric.buildActivity(CartActivity.class, intent).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        RecyclerView list = (RecyclerView) content.getChildAt(0);
        assertTrue(list.getAdapter() instanceof CartAdapter);
    }

    @Test
    public void aCartRowIsSizedFromTheStoredScreenSizeBeforeItsHiddenLookUp() {
        CartActivity activity = Robolectric.buildActivity(CartActivity.class).setup().get();
        o.setDisallowBackEnd settings = new o.setDisallowBackEnd(activity);
        settings.valueOf("ScreenWidth", 1000);
        settings.valueOf("ScreenHeight", 2000);
        ArrayList<Order> orders = new ArrayList<>();
        orders.add(new Order());
        CartAdapter adapter = new CartAdapter(activity, orders);

        try {
            adapter.onCreateViewHolder(new FrameLayout(activity), 0);
            fail("the row's text styling is a hidden look-up");
        } catch (UnsupportedOperationException expected) {
        }
        assertEquals(264, adapter.itemWidth);
        assertEquals(266, adapter.productImage.getLayoutParams().height);
        assertEquals(20, ((ViewGroup.MarginLayoutParams) adapter.cartItemLayout.getLayoutParams()).leftMargin);
        assertEquals(30, adapter.nameView.getPaddingEnd());
    }
}
