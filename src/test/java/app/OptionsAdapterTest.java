package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import o.Option;
import o.OptionCondition;
import o.OptionGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OptionsAdapterTest {

    static Option option(String name, boolean isDefault) {
        Option option = new Option();
        option.setName(name);
        option.setDefault(isDefault);
        return option;
    }

    static OptionGroup group(String description, Option... options) {
        OptionGroup group = new OptionGroup();
        group.setDescription(description);
        group.setOptions(new ArrayList<>(Arrays.asList(options)));
        return group;
    }

    static OptionsAdapter adapter(List<OptionGroup> source, List<OptionGroup> shown, boolean multiSelect) {
        return new OptionsAdapter(source, shown, multiSelect) {
            @Override
            public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
                return null;
            }

            @Override
            public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
                return null;
            }
        };
    }

    @Test
    public void checkBoxClickSelectsOptionsWithinTheGroupRules() {
        OptionGroup size = group("Size", option("Small", true), option("Large", false));
        size.setMandatory(true);
        OptionGroup toppings = group("Toppings", option("Cheese", false), option("Ham", false));
        toppings.setMaxSelects("1");
        OptionGroup drink = group("Drink", option("Tea", true), option("Coffee", false));
        List<OptionGroup> groups = Arrays.asList(size, toppings, drink);
        OptionsAdapter adapter = adapter(groups, groups, false);
        CheckBox box = new CheckBox(RuntimeEnvironment.getApplication());

        // One choice per group: checking Coffee clears the default Tea, so a click on Tea checks
        // it again, and a click on Coffee after that checks Coffee rather than unchecking it.
        adapter.handleChildClick(box, box, 2, 1, false);
        assertTrue(box.isChecked());
        adapter.handleChildClick(box, box, 2, 0, false);
        assertTrue(box.isChecked());
        adapter.handleChildClick(box, box, 2, 1, false);
        assertTrue(box.isChecked());
        // Clicking the checked choice again unchecks it, except in a mandatory group.
        adapter.handleChildClick(box, box, 2, 1, false);
        assertFalse(box.isChecked());
        adapter.handleChildClick(box, box, 0, 1, false);
        adapter.handleChildClick(box, box, 0, 1, false);
        assertTrue(box.isChecked());

        // Several choices: each toggles, but no more than max selects may be checked.
        adapter.handleChildClick(box, box, 1, 0, true);
        assertTrue(box.isChecked());
        adapter.handleChildClick(box, box, 1, 1, true);
        assertFalse(box.isChecked());
        adapter.handleChildClick(box, box, 1, 0, true);
        adapter.handleChildClick(box, box, 1, 1, true);
        assertTrue(box.isChecked());
    }

    @Test
    public void checkingAnOptionShowsTheGroupsThatDependOnIt() {
        OptionGroup size = group("Size", option("Small", true), option("Large", false));
        OptionGroup crust = group("Crust", option("Thin", true));
        OptionCondition onLarge = new Gson().fromJson("{\"option_group\":\"Size\",\"option_value\":\"Large\"}",
                OptionCondition.class);
        crust.setOptionConditionsItemList(Collections.singletonList(Collections.singletonList(onLarge)));
        size.setOptionConditionsItemList(new ArrayList<>());
        List<OptionGroup> shown = new ArrayList<>(Collections.singletonList(size));
        OptionsAdapter adapter = adapter(Arrays.asList(size, crust), shown, false);

        adapter.applySelection(0, "Small", true, "Size");
        assertEquals(1, adapter.getGroupCount());
        adapter.applySelection(0, "Large", true, "Size");
        assertEquals(Arrays.asList(size, crust), shown);
        adapter.applySelection(0, "Large", false, "Size");
        assertEquals(Collections.singletonList(size), shown);
    }

    @Test
    public void choosingAnotherOptionKeepsTheChoicesOfTheGroupsBelow() {
        OptionGroup size = group("Size", option("Small", true), option("Large", false));
        OptionGroup crust = group("Crust", option("Thin", true));
        OptionGroup drink = group("Drink", option("Tea", true), option("Coffee", false));
        OptionCondition onLarge = new Gson().fromJson("{\"option_group\":\"Size\",\"option_value\":\"Large\"}",
                OptionCondition.class);
        crust.setOptionConditionsItemList(Collections.singletonList(Collections.singletonList(onLarge)));
        size.setOptionConditionsItemList(new ArrayList<>());
        drink.setOptionConditionsItemList(new ArrayList<>());
        List<OptionGroup> shown = new ArrayList<>(Arrays.asList(size, drink));
        OptionsAdapter adapter = adapter(Arrays.asList(size, crust, drink), shown, false);

        // Large shows Crust above Drink; going back to Small hides it again, as a click does.
        adapter.applySelection(0, "Large", true, "Size");
        adapter.removeDependentItems(0, size.getOptions(), size);
        adapter.applySelection(0, "Small", true, "Size");

        assertEquals(Arrays.asList(size, drink), shown);
        assertArrayEquals(new boolean[] {true, false}, adapter.checkedStates.get(1));
    }
}
