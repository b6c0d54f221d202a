package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.Arrays;

import o.OptionGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseMenuActivityTest {

    @Test
    public void screenListsTheGroupsItIsHandedAndKeepsTheChosenPlace() {
        OptionGroup size = OptionsAdapterTest.group("Size", OptionsAdapterTest.option("Small", true),
                OptionsAdapterTest.option("Large", false));
        OptionGroup sauce = OptionsAdapterTest.group("Sauce", OptionsAdapterTest.option("Hot", false));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BaseMenuActivity.class)
                .putExtra("OptionsGroup", JsonConverter.getInstance().toJson(Arrays.asList(size, sauce)))
                .putExtra("isMultiSelectionEnable", true);

        BaseMenuActivity activity = Robolectric.buildActivity(BaseMenuActivity.class, intent).create().get();

        assertEquals(2, activity.adapter.getGroupCount());
        assertEquals(2, activity.adapter.getChildrenCount(0));
        assertEquals("Sauce", activity.adapter.getMenuGroup(1).getDescription());
        assertTrue(activity.adapter.multiSelect);
        activity.onChildSelected(1, 0);
        assertEquals(1, activity.getMainIndex());
    }
}
