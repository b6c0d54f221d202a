package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import app.OptionsAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClickRefreshTaskTest {

    @Test
    public void clickedCheckBoxStateIsWrittenToTheOption() {
        Context context = RuntimeEnvironment.getApplication();
        OptionItem cheese = new OptionItem();
        cheese.setName("Cheese");
        OptionGroup toppings = new OptionGroup();
        toppings.setDescription("Toppings");
        toppings.setOptions(new ArrayList<>(Arrays.asList(cheese, new OptionItem())));
        toppings.setOptionConditionsItemList(new ArrayList<>());
        List<OptionGroup> groups = new ArrayList<>(Arrays.asList(toppings));
        OptionsAdapter adapter = new OptionsAdapter(groups, groups, true) {
            @Override
            public View getGroupView(int g, boolean expanded, View convertView, ViewGroup parent) {
                return null;
            }

            @Override
            public View getChildView(int g, int c, boolean last, View convertView, ViewGroup parent) {
                return null;
            }
        };
        CheckBox box = new CheckBox(context);
        box.setChecked(true);
        RelativeLayout levelRow = new RelativeLayout(context);

        new ClickRefreshTask(new ClickListener(adapter, toppings, box, box, 0, 0, true, cheese, levelRow)).run();

        assertEquals("true", cheese.getChecked());
        assertTrue(adapter.checkedNames.get("ToppingsCheese"));
        // The group has no option levels, so its level row stays hidden.
        assertEquals(View.GONE, levelRow.getVisibility());
    }
}
