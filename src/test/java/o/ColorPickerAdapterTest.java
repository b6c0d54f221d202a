package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorPickerAdapterTest {

    private static setFinePrint color(String name, String code) {
        setFinePrint color = new setFinePrint();
        color.invoke(name);
        color.valueOf(code);
        return color;
    }

    @Test
    public void swatchesTakeTheirColourAndTheLastOneIsOther() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        ArrayList<setFinePrint> colors = new ArrayList<>();
        colors.add(color("White", "#FFFFFF"));
        colors.add(color("Other", ""));
        ColorPickerAdapter adapter = new ColorPickerAdapter(activity, colors, 1000, 0, (position, view) -> { });
        assertEquals(2, adapter.getItemCount());
        assertEquals(1, adapter.getItemViewType(1));

        ColorPickerAdapter.ColorViewHolder holder = adapter.inflateHolder(new FrameLayout(activity), 0);
        RelativeLayout.LayoutParams root = (RelativeLayout.LayoutParams) holder.itemRoot.getLayoutParams();
        assertEquals(123, root.width);
        assertEquals(123, root.height);
        assertEquals(24, root.rightMargin);
        assertEquals(12, ((RelativeLayout.LayoutParams) holder.colorSwatch.getLayoutParams()).leftMargin);

        // A colour paints the swatch (white gets the highlight behind it); the hidden accessibility
        // look-up that follows fails here, and the adapter then hides the item.
        adapter.bind(holder, 0);
        assertEquals(Color.WHITE, ((ColorDrawable) holder.colorSwatch.getBackground()).getColor());
        assertEquals(activity.getColor(com.ixvovo.cafe85en.R.color.white_color_highlight),
                ((ColorDrawable) holder.itemRoot.getBackground()).getColor());
        assertEquals(View.GONE, holder.itemRoot.getVisibility());

        // The last entry never parses its code: it shows the "other colour" swatch.
        ColorPickerAdapter.ColorViewHolder last = adapter.inflateHolder(new FrameLayout(activity), 1);
        adapter.bind(last, 1);
        assertFalse(last.colorSwatch.getBackground() instanceof ColorDrawable);
        assertTrue(last.colorSwatch.getBackground() != null);
    }
}
