package o;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuAdapterTest {

    @Test
    public void entriesAreSizedInProportionToTheGivenDimensions() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        MenuAdapter adapter = new MenuAdapter(activity, Arrays.asList(
                new setSelectedOption.invokeSuspend("Rate us", android.R.drawable.star_on, 2),
                new setSelectedOption.invokeSuspend("Order", android.R.drawable.ic_menu_add, 3)), 1000, 500);

        assertEquals(2, adapter.create());
        assertEquals(74, adapter.iconWidth);
        assertEquals(74, adapter.iconHeight);
        assertEquals(37, adapter.leftMargin);
        assertEquals(3, adapter.verticalMargin);
        assertEquals(7, adapter.smallSpacing);
        assertEquals(55, adapter.sideSpacing);
    }
}
