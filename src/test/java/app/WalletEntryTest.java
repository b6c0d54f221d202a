package app;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WalletEntryTest {

    @Test
    public void entryComesBackFromAParcelWithItsIdAndName() {
        Parcel parcel = Parcel.obtain();
        new WalletEntry(7, "Visa").writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        WalletEntry read = WalletEntry.CREATOR.createFromParcel(parcel);
        assertEquals(7, read.id);
        assertEquals("Visa", read.name);
        parcel.recycle();
    }
}
