package o;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class setOrderTypeSelectedTest {

    private static OptionGroup group(String description, boolean withLevels) {
        Option option = new Option();
        option.setName(description + " option");
        OptionGroup group = new OptionGroup();
        group.setDescription(description);
        group.setOptions(new ArrayList<>(Arrays.asList(option)));
        if (withLevels) {
            OptionLevel level = new OptionLevel();
            level.setLevels(new ArrayList<>(Arrays.asList(new Option())));
            group.setOptionLevel(level);
        }
        return group;
    }

    @Test
    public void levelRowShowsOnlyForACheckedGroupWithLevelsInMultiSelect() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        List<OptionGroup> groups = new ArrayList<>(Arrays.asList(group("Cheese", true), group("Sauce", false)));
        CheckBox box = new CheckBox(activity);
        RelativeLayout row = new RelativeLayout(activity);

        setOrderTypeSelected multi = new setOrderTypeSelected(activity, groups, groups, true, new HashMap<>());
        box.setChecked(true);
        multi.create(0, box, row);
        assertEquals(View.VISIBLE, row.getVisibility());
        multi.create(1, box, row);
        assertEquals(View.GONE, row.getVisibility());
        row.setVisibility(View.VISIBLE);
        box.setChecked(false);
        multi.create(0, box, row);
        assertEquals(View.GONE, row.getVisibility());

        // In single-select mode the row is left as it is.
        setOrderTypeSelected single = new setOrderTypeSelected(activity, groups, groups, false, new HashMap<>());
        box.setChecked(true);
        single.create(0, box, row);
        assertEquals(View.GONE, row.getVisibility());
    }
}
