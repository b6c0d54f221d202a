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
public class ExtrasCategoriesAdapterTest {

    private static Option option(String name, String checked, String size) {
        Option option = new Option();
        option.setName(name);
        option.setChecked(checked);
        option.setSize(size);
        return option;
    }

    private static OptionGroup group(String type, Option... options) {
        OptionGroup group = new OptionGroup();
        group.setDescription(type);
        group.setCategoryType(type);
        group.setOptions(new ArrayList<>(Arrays.asList(options)));
        return group;
    }

    @Test
    public void categorySummaryNamesTheChosenOptionsOfEachKind() {
        OptionGroup toppings = group("toppings", option("Ham", "true", ""), option("Olives", "false", ""),
                option("Large crust", "true", "Large"));
        Option extraCheese = option("Cheese", "", "");
        extraCheese.setDefault(true);
        Option extraSauce = option("Sauce", "", "");
        extraSauce.setDefault(true);
        extraSauce.setSelected(false);
        OptionGroup extras = group("quantityEnabled", extraCheese, extraSauce);
        OptionGroup pizza = group("pizzaCustomisation", option("Onion", "false", ""), option("Peppers", "false", ""));
        pizza.getOptions().get(0).setPizzaCustomizationSide("right");
        List<OptionGroup> groups = Arrays.asList(toppings, extras, pizza);
        ExtrasCategoriesAdapter adapter = new ExtrasCategoriesAdapter(RuntimeEnvironment.getApplication(), groups,
                new ArrayList<>(groups), true, new HashMap<>());

        // The group rows summarise through this class: checked options, a sized one only in the
        // chosen size.
        adapter.sizeFilter = "LARGE";
        assertEquals("Ham, Large crust", adapter.collectValues(groups, 0));
        // A quantity option counts when selected, or when unset and default.
        adapter.selectedNames.clear();
        assertEquals("Cheese", adapter.collectValues(groups, 1));
        // A pizza option counts when it has a side.
        adapter.selectedNames.clear();
        assertEquals("Onion", adapter.collectValues(groups, 2));
        assertEquals("", adapter.collectValues(new ArrayList<>(), 0));
    }

    @Test
    public void eachSummaryNamesOnlyItsOwnCategory() {
        OptionGroup toppings = group("toppings", option("Ham", "true", ""), option("Olives", "false", ""));
        OptionGroup sauces = group("sauces", option("Mild", "true", ""));
        List<OptionGroup> groups = Arrays.asList(toppings, sauces);
        ExtrasCategoriesAdapter adapter = new ExtrasCategoriesAdapter(RuntimeEnvironment.getApplication(), groups,
                new ArrayList<>(groups), true, new HashMap<>());

        // Each row, and the same row drawn again, names only its own chosen options.
        assertEquals("Ham", adapter.collectValues(groups, 0));
        assertEquals("Mild", adapter.collectValues(groups, 1));
        assertEquals("Mild", adapter.collectValues(groups, 1));
    }
}
