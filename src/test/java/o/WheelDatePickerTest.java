package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WheelDatePickerTest {

    @Test
    public void raisingTheMinimumYearKeepsTheSelectedYear() {
        WheelDatePicker picker = new WheelDatePicker(RuntimeEnvironment.getApplication());
        assertEquals(2000, picker.getCurrentYear());

        picker.setMinMaxYears(1990, 2070);

        assertEquals(2000, picker.getCurrentYear());
    }
}
