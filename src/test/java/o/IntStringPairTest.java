package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntStringPairTest {

    @Test
    public void pairSurvivesAParcelAndComparesByBothFields() {
        Parcel parcel = Parcel.obtain();
        new IntStringPair(7, "seven").writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        IntStringPair read = IntStringPair.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(new IntStringPair(7, "seven"), read);
        assertEquals("7:seven", read.toString());
        assertNotEquals(new IntStringPair(7, "eight"), read);
        assertEquals(new IntStringPair(1, null), new IntStringPair(1, null));
        assertEquals("1:null", new IntStringPair(1, null).toString());
    }
}
