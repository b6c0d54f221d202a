package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import java.util.Arrays;

import o.OptionGroup;
import o.OptionItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OptionGroupAdapterTest {

    // The rows are the groups handed in and their sub-items; the row views go to hidden look-ups.
    @Test
    public void rowsAreTheGroupsAndTheirSubItems() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OptionItem mild = new OptionItem();
        OptionItem hot = new OptionItem();
        OptionGroup sauce = new OptionGroup();
        sauce.setSubItems(Arrays.asList(mild, hot));
        OptionGroup side = new OptionGroup();
        side.setSubItems(Arrays.asList(new OptionItem()));

        OptionGroupAdapter adapter = new OptionGroupAdapter(activity, Arrays.asList(sauce, side), 1080, 1920, null);

        assertEquals(2, adapter.getGroupCount());
        assertEquals(2, adapter.getChildrenCount(0));
        assertEquals(1, adapter.getChildrenCount(1));
        assertSame(side, adapter.getGroup(1));
        assertSame(hot, adapter.getChild(0, 1));
    }
}
