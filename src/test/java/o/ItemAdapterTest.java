package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixvovo.cafe85en.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemAdapterTest {

    @Test
    public void tickingBoxesSelectsItemsAndTellsWhetherAnyIsSelected() {
        Context context = RuntimeEnvironment.getApplication();
        SelectableItem milk = new SelectableItem("Oat milk");
        SelectableItem sugar = new SelectableItem("No sugar");
        List<SelectableItem> items = Arrays.asList(milk, sugar);
        List<Boolean> told = new ArrayList<>();
        ItemAdapter adapter = new ItemAdapter(context, () -> items, told::add);
        FrameLayout parent = new FrameLayout(context);

        assertEquals(2, adapter.getCount());
        View second = adapter.getView(1, null, parent);
        assertEquals("No sugar", ((TextView) second.findViewById(R.id.item_label)).getText().toString());
        CheckBox box = second.findViewById(R.id.item_check_box);

        box.performClick();
        assertTrue(sugar.isItemSelected());
        assertEquals(Collections.singletonList(sugar), adapter.selectedItems());
        View first = adapter.getView(0, null, parent);
        ((CheckBox) first.findViewById(R.id.item_check_box)).performClick();
        assertEquals(Arrays.asList(milk, sugar), adapter.selectedItems());

        // Unticking both leaves nothing selected, and the listener hears false only then.
        box.performClick();
        ((CheckBox) first.findViewById(R.id.item_check_box)).performClick();
        assertEquals(Arrays.asList(true, true, true, false), told);
        assertTrue(adapter.selectedItems().isEmpty());
        // A recycled row shows the new item's state.
        assertEquals(false, ((CheckBox) adapter.getView(1, first, parent).findViewById(R.id.item_check_box)).isChecked());
    }
}
