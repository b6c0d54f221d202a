package app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import o.OrderLineTender;
import o.OrderLine;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OrderItemAdapterTest {

    @Test
    public void tenderLineShowsItsNameAndAmountWithoutModifiers() {
        Context context = RuntimeEnvironment.getApplication();
        OrderLineTender tender = new OrderLineTender();
        tender.setName("Gift card");
        tender.setAmount("-5.00");
        OrderLine line = new OrderLine();
        line.setTenderItem(tender);
        OrderItemAdapter adapter = new OrderItemAdapter(context, Arrays.asList(line), Typeface.DEFAULT,
                Typeface.DEFAULT_BOLD, 1080, 1920);
        OrderItemAdapter.ItemHolder holder = adapter.createItemHolder(new FrameLayout(context), 0);
        View row = holder.itemView;
        TextView modifierName = row.findViewById(R.id.modifier_name);
        modifierName.setText("old modifier");

        adapter.bindItem(holder, 0);

        TextView name = row.findViewById(R.id.item_name);
        TextView price = row.findViewById(R.id.item_price);
        assertEquals("Gift card", name.getText().toString());
        assertEquals(context.getString(R.string.price_prefix) + "-5.00", price.getText().toString());
        assertEquals(context.getColor(R.color.discount_color), price.getCurrentTextColor());
        assertEquals(View.GONE, modifierName.getVisibility());
        assertEquals("", modifierName.getText().toString());
        assertEquals(RelativeLayout.TRUE,
                ((RelativeLayout.LayoutParams) price.getLayoutParams()).getRules()[RelativeLayout.CENTER_VERTICAL]);
    }

    @Test
    public void tenderLineAfterDiscountedItemHidesTheDiscountLine() {
        Context context = RuntimeEnvironment.getApplication();
        List<OrderLine> lines = new Gson().fromJson("["
                + "{'menuItemparams':{'menuItemParams':{'name':'Burger','price':'5.00','discount':[{'name':'Promo','price':'-1.00'}]}}},"
                + "{'tenderItem':{'name':'Visa','amount':'4.00'}}]", new TypeToken<List<OrderLine>>() {}.getType());
        OrderItemAdapter adapter = new OrderItemAdapter(context, lines, Typeface.DEFAULT, Typeface.DEFAULT_BOLD, 1080, 1920);
        OrderItemAdapter.ItemHolder holder = adapter.createItemHolder(new FrameLayout(context), 0);
        adapter.bindItem(holder, 0);

        adapter.bindItem(holder, 1);

        TextView discountName = holder.itemView.findViewById(R.id.discount_name);
        assertEquals(View.GONE, discountName.getVisibility());
    }
}
