package app;

import static org.junit.Assert.assertEquals;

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
public class SelectionItemAdapterTest {

    private static OptionGroup group(String description, String... names) {
        OptionGroup group = new OptionGroup();
        group.setDescription(description);
        List<Option> options = new ArrayList<>();
        for (String name : names) {
            Option option = new Option();
            option.setName(name);
            option.setChecked("true");
            options.add(option);
        }
        group.setOptions(options);
        return group;
    }

    @Test
    public void preparedItemsTakeTheSavedChecksOrStartUnchecked() {
        OptionGroup size = group("Size", "Small", "Large");
        OptionGroup sauce = group("Sauce", "Mild", "Hot");
        List<OptionGroup> groups = new ArrayList<>(Arrays.asList(size, sauce));
        SelectionItemAdapter adapter = new SelectionItemAdapter(RuntimeEnvironment.getApplication(), groups, groups,
                false, new HashMap<>());

        // The adapter's saved states are the options adapter's own; a group without one is
        // cleared, since defaults are not preselected in this build.
        adapter.getCheckedStates().put(0, new boolean[] {false, true});
        adapter.getCheckedStates().remove(1);
        List<OptionGroup> prepared = adapter.prepareItems();

        assertEquals(groups, prepared);
        assertEquals("false", size.getOptions().get(0).getChecked());
        assertEquals("true", size.getOptions().get(1).getChecked());
        assertEquals("false", sauce.getOptions().get(0).getChecked());
        assertEquals("false", sauce.getOptions().get(1).getChecked());
    }
}
