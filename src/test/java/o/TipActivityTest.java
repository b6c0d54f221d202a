package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.text.SpannedString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TipActivityTest {

    // The screen stops at its hidden look-ups in attachBaseContext; its amount filter runs without them.
    @Test
    public void amountFilterKeepsAnEmptyFieldAndRefusesTypedText() {
        TipActivity screen = new TipActivity();
        SpannedString empty = new SpannedString("");
        SpannedString typed = new SpannedString("12");

        assertNull(screen.amountFilter.filter("", 0, 0, empty, 0, 0));
        assertEquals("", screen.amountFilter.filter("5", 0, 1, typed, 2, 2).toString());
        assertEquals("2", screen.amountFilter.filter("", 0, 0, typed, 1, 2).toString());
    }
}
