package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import o.Option;
import o.OptionGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OptionGroupAdapterTest {

    @Test
    public void tappedOptionFollowsTheGroupRules() {
        OptionGroup size = OptionsAdapterTest.group("Size", OptionsAdapterTest.option("Small", true),
                OptionsAdapterTest.option("Large", false));
        size.setMandatory(true);
        OptionGroup sauce = OptionsAdapterTest.group("Sauce", OptionsAdapterTest.option("Mild", false),
                OptionsAdapterTest.option("Hot", false));
        sauce.setMinSelects("0");
        List<OptionGroup> groups = new ArrayList<>(Arrays.asList(size, sauce));
        OptionGroupAdapter adapter = new OptionGroupAdapter(RuntimeEnvironment.getApplication(), groups, groups,
                true, new HashMap<>());
        OptionsAdapter options = adapter;

        // Radio rows: the tapped one becomes the group's only choice, and a mandatory group keeps
        // it when tapped again.
        adapter.selectOption(0, 1, true, false);
        adapter.selectOption(0, 1, true, false);
        assertArrayEquals(new boolean[] {false, true}, options.checkedStates.get(0));
        assertEquals("false", size.getOptions().get(0).getChecked());
        assertEquals("true", size.getOptions().get(1).getChecked());
        assertTrue(options.selectedKeys.contains("Size:Large"));

        // With no minimum the tapped row toggles off again.
        adapter.selectOption(1, 0, true, false);
        assertTrue(options.checkedStates.get(1)[0]);
        adapter.selectOption(1, 0, true, false);
        assertFalse(options.checkedStates.get(1)[0]);

        // Check boxes flip only the tapped row; the selected keys follow it.
        adapter.selectOption(1, 1, true, true);
        assertArrayEquals(new boolean[] {false, true}, options.checkedStates.get(1));
        assertTrue(options.selectedKeys.contains("Sauce:Hot"));
        adapter.selectOption(1, 1, true, true);
        assertFalse(options.selectedKeys.contains("Sauce:Hot"));
    }
}
