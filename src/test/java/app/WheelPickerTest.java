package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WheelPickerTest {

    @Test
    public void itemsAdapterShowsListTextsAndNothingOutsideTheList() {
        WheelPicker.ItemsAdapter adapter = new WheelPicker.ItemsAdapter(RuntimeEnvironment.getApplication(),
                new ArrayList<>(Arrays.asList(new WheelItem("Small"), new WheelItem("Large"))));

        assertEquals(2, adapter.getItemsCount());
        assertEquals("Small", adapter.getItemText(0));
        assertEquals("Large", adapter.getItemText(1));
        assertNull(adapter.getItemText(2));
        assertNull(adapter.getItemText(-1));
    }
}
