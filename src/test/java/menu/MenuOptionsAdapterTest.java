package menu;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import o.Option;
import o.OptionGroup;
import o.getVehcileModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuOptionsAdapterTest {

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
    public void groupSummaryListsTheChosenOptions() {
        OptionGroup toppings = group("toppings", option("Ham", "true", ""), option("Olives", "false", ""),
                option("Large crust", "true", "Large"), option("Small crust", "true", "Small"));
        OptionGroup pizza = group("pizzaCustomisation", option("Onion", "false", ""), option("Peppers", "false", ""));
        pizza.getOptions().get(1).setPizzaCustomizationSide("left");
        List<OptionGroup> groups = Arrays.asList(toppings, pizza);
        getVehcileModel adapter = new getVehcileModel(RuntimeEnvironment.getApplication(), groups,
                new ArrayList<>(groups), true, new HashMap<>());

        // Checked options count; a sized one only when its size is the chosen size.
        adapter.sizeFilter = "large";
        assertEquals("Ham, Large crust", adapter.collectValues(groups, 0));
        // A pizza option counts when it has a side, checked or not. Names stay in the list until
        // the group row clears it.
        ((MenuOptionsAdapter) adapter).values.clear();
        assertEquals("Peppers", adapter.collectValues(groups, 1));
        assertEquals("", adapter.collectValues(new ArrayList<>(), 0));
    }
}
