package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Arrays;

import o.MenuItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModifierListAdapterTest {

    @Test
    public void listPromptsForOneItemAndRemembersTheChosenOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ModifierListAdapter adapter = new ModifierListAdapter(activity, Arrays.asList(new MenuItem(), new MenuItem()),
                1000, 600, null, "", false);

        View header = adapter.getGroupView(0, true, null, new FrameLayout(activity));
        assertEquals(activity.getString(R.string.select_item),
                ((TextView) header.findViewById(R.id.header_text)).getText().toString());
        assertEquals(1, adapter.getGroupCount());
        assertEquals(2, adapter.getChildrenCount(0));

        adapter.selectItem(1);
        assertTrue(ItemDetailActivity.itemSelected);
        assertEquals(1, ItemDetailActivity.selectedPosition);
    }
}
