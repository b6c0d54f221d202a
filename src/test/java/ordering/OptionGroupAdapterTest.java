package ordering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import o.Option;
import o.OptionGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OptionGroupAdapterTest {

    private static OptionGroup group(String description, boolean mandatory, String... names) {
        OptionGroup group = new OptionGroup();
        group.setDescription(description);
        group.setMandatory(mandatory);
        List<Option> options = new ArrayList<>();
        for (String name : names) {
            Option option = new Option();
            option.setName(name);
            options.add(option);
        }
        options.get(0).setDefault(mandatory);
        group.setOptions(options);
        return group;
    }

    @Test
    public void checkedChildrenFollowTheGroupLimit() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        List<OptionGroup> groups = new ArrayList<>(Arrays.asList(group("Size", true, "Small", "Large"),
                group("Toppings", false, "Ham", "Olives")));
        OptionGroupAdapter adapter = new OptionGroupAdapter(activity, groups, groups, false, new HashMap<>());

        // Groups start with their defaults checked.
        assertEquals(1, adapter.getCheckedCount(0));
        assertFalse(adapter.hasCheckedItem(1));

        // A mandatory group keeps one choice: checking another clears the first.
        adapter.setChildChecked(0, 1, false);
        assertEquals(1, adapter.getCheckedCount(0));
        // A group without a limit collects choices, and a checked child unchecks when clicked.
        adapter.setChildChecked(1, 0, false);
        adapter.setChildChecked(1, 1, false);
        assertEquals(2, adapter.getCheckedCount(1));
        adapter.setChildChecked(1, 0, true);
        assertEquals(1, adapter.getCheckedCount(1));
        assertTrue(adapter.hasCheckedItem(1));
    }
}
