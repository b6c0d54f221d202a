package o;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimeRangeTest {

    @Test
    public void rangeComesBackFromItsParcel() {
        Parcel parcel = Parcel.obtain();
        new TimeRange(1_700_000_000_000L, 1_700_000_360_000L).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        TimeRange read = TimeRange.CREATOR.createFromParcel(parcel);

        assertEquals(1_700_000_000_000L, read.start);
        assertEquals(1_700_000_360_000L, read.end);
        parcel.recycle();
    }
}
