package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OrderItemsAdapterTest {

    private static final String LINES = "["
            + "{'menuItemparams':{'menuItemParams':{'name':'Burger','price':'5.5','modifiers':["
            + "{'name':'Cheese','price':'1.5'},{'name':'Bacon','price':'2'},{'name':'No onion','price':'0'}]}}},"
            + "{'discountItem':{'discountItem':{'name':'Coupon','price':'-1'}}},"
            + "{'tenderItem':{'name':'Visa','amount':'10'}}]";

    private TextView text(View row, int id) {
        return row.findViewById(id);
    }

    @Test
    public void rowsShowMenuItemsWithModifiersDiscountsAndTenders() {
        Context context = RuntimeEnvironment.getApplication();
        List<OrderLine> lines = new Gson().fromJson(LINES, new TypeToken<List<OrderLine>>() {}.getType());
        OrderItemsAdapter adapter = new OrderItemsAdapter(context, lines, null, 1080, 1920);
        FrameLayout parent = new FrameLayout(context);
        assertEquals(3, adapter.getItemCount());

        ViewHolderBase holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, 0);
        View row = holder.itemView;
        assertEquals("Burger", text(row, AppResources.Id.ITEM_NAME).getText().toString());
        assertEquals("$5.50", text(row, AppResources.Id.ITEM_PRICE).getText().toString());
        // the zero-price modifier adds its name and a blank price line
        assertEquals("Cheese\nBacon\nNo onion", text(row, AppResources.Id.MODIFIER_NAME).getText().toString());
        assertEquals("$1.50\n$2.00\n ", text(row, AppResources.Id.MODIFIER_PRICE).getText().toString());

        adapter.onBindViewHolder(holder, 1);
        assertEquals("Coupon", text(row, AppResources.Id.ITEM_NAME).getText().toString());
        assertEquals("$-1.00", text(row, AppResources.Id.ITEM_PRICE).getText().toString());
        assertEquals(View.GONE, text(row, AppResources.Id.MODIFIER_NAME).getVisibility());
        assertEquals(context.getColor(AppResources.Color.TEXT_MUTED),
                text(row, AppResources.Id.ITEM_NAME).getCurrentTextColor());

        adapter.onBindViewHolder(holder, 2);
        assertEquals("Visa", text(row, AppResources.Id.ITEM_NAME).getText().toString());
        assertEquals("$10.00", text(row, AppResources.Id.ITEM_PRICE).getText().toString());
    }

    @Test
    public void comboWithoutComboParamsShowsItsMenuItem() {
        Context context = RuntimeEnvironment.getApplication();
        List<OrderLine> lines = new Gson().fromJson(
                "[{'comboItemParams':{'comboMenuItem':[{'menuItemParams':{'name':'Fries','price':'0'}}]}}]",
                new TypeToken<List<OrderLine>>() {}.getType());
        OrderItemsAdapter adapter = new OrderItemsAdapter(context, lines, null, 1080, 1920);
        ViewHolderBase holder = adapter.onCreateViewHolder(new FrameLayout(context), 0);

        adapter.onBindViewHolder(holder, 0);

        assertEquals("Fries", text(holder.itemView, AppResources.Id.ITEM_NAME).getText().toString());
    }
}
