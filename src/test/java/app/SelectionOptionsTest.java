package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectionOptionsTest {

    @Test
    public void optionsComeBackFromAParcelFieldForField() {
        Parcel parcel = Parcel.obtain();
        new SelectionOptions(new ArrayList<>(Arrays.asList(1, 2)), false, true, 3).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        SelectionOptions read = SelectionOptions.CREATOR.createFromParcel(parcel);
        assertEquals(Arrays.asList(1, 2), read.items);
        assertFalse(read.enabled);
        assertEquals(true, read.multiSelect);
        assertEquals(3, read.minSelections);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
    }
}
