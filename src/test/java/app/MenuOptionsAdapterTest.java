package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import o.OptionCondition;
import o.OptionGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuOptionsAdapterTest {

    @Test
    public void savedSelectionsOverrideTheOptionsOwnChecks() {
        OptionGroup size = OptionsAdapterTest.group("Size", OptionsAdapterTest.option("Small", true),
                OptionsAdapterTest.option("Large", false));
        OptionGroup sauce = OptionsAdapterTest.group("Sauce", OptionsAdapterTest.option("Mild", false),
                OptionsAdapterTest.option("Hot", false));
        sauce.getOptions().get(0).setChecked("true");
        size.setOptionConditionsItemList(new ArrayList<>());
        sauce.setOptionConditionsItemList(new ArrayList<>());
        List<OptionGroup> groups = new ArrayList<>(Arrays.asList(size, sauce));
        MenuOptionsAdapter adapter = new MenuOptionsAdapter(RuntimeEnvironment.getApplication(), groups, groups,
                false, new HashMap<>());

        adapter.savedSelections.put("SizeSmall", false);
        adapter.savedSelections.put("SizeLarge", true);
        adapter.refreshSelections();

        // A saved entry wins over the default; without one the option's checked text decides.
        // Only saved choices are named in the group's selected option.
        assertArrayEquals(new boolean[] {false, true}, ((OptionsAdapter) adapter).checkedStates.get(0));
        assertArrayEquals(new boolean[] {true, false}, ((OptionsAdapter) adapter).checkedStates.get(1));
        assertEquals("Large", size.getSelectedOption());
        assertEquals("", sauce.getSelectedOption());
    }

    @Test
    public void aMandatoryGroupKeepsItsCheckedChoice() {
        OptionGroup size = OptionsAdapterTest.group("Size", OptionsAdapterTest.option("Small", true),
                OptionsAdapterTest.option("Large", false));
        OptionGroup sauce = OptionsAdapterTest.group("Sauce", OptionsAdapterTest.option("Mild", true));
        size.setMandatory(true);
        size.setOptionConditionsItemList(new ArrayList<>());
        sauce.setOptionConditionsItemList(new ArrayList<>());
        List<OptionGroup> groups = new ArrayList<>(Arrays.asList(size, sauce));
        MenuOptionsAdapter adapter = new MenuOptionsAdapter(RuntimeEnvironment.getApplication(), groups, groups,
                false, new HashMap<>());
        adapter.refreshSelections();

        adapter.selectOption(0, 0, true, false);
        adapter.selectOption(1, 0, true, false);

        assertArrayEquals(new boolean[] {true, false}, ((OptionsAdapter) adapter).checkedStates.get(0));
        assertArrayEquals(new boolean[] {false}, ((OptionsAdapter) adapter).checkedStates.get(1));
    }

    @Test
    public void aSavedChoiceKeepsTheGroupsThatDependOnItShown() {
        OptionGroup size = OptionsAdapterTest.group("Size", OptionsAdapterTest.option("Small", true),
                OptionsAdapterTest.option("Large", false));
        OptionGroup crust = OptionsAdapterTest.group("Crust", OptionsAdapterTest.option("Thin", true));
        OptionCondition onLarge = new Gson().fromJson("{\"option_group\":\"Size\",\"option_value\":\"Large\"}",
                OptionCondition.class);
        crust.setOptionConditionsItemList(Collections.singletonList(Collections.singletonList(onLarge)));
        size.setOptionConditionsItemList(new ArrayList<>());
        List<OptionGroup> groups = new ArrayList<>(Arrays.asList(size, crust));
        MenuOptionsAdapter adapter = new MenuOptionsAdapter(RuntimeEnvironment.getApplication(), groups, groups,
                true, new HashMap<>());

        // Large was saved as chosen, though its own checked text is unset: Crust stays shown.
        adapter.savedSelections.put("SizeLarge", true);
        adapter.refreshSelections();

        assertTrue(crust.isSelected());
    }
}
