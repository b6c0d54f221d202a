package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class setStartIconCheckableTest {

    @Test
    public void prioritiesMapBothWaysAndUnknownValuesAreRejected() {
        for (setChipSpacingVertical priority : setChipSpacingVertical.values()) {
            assertEquals(priority, setStartIconCheckable.fromValue(setStartIconCheckable.toValue(priority)));
        }
        assertEquals(0, setStartIconCheckable.toValue(setChipSpacingVertical.DEFAULT));
        assertEquals(setChipSpacingVertical.HIGHEST, setStartIconCheckable.fromValue(2));
        assertThrows(IllegalArgumentException.class, () -> setStartIconCheckable.fromValue(3));
        assertThrows(IllegalStateException.class, () -> setStartIconCheckable.toValue(null));
    }
}
