package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WalletItemTest {

    @Test
    public void parcelKeepsEveryFieldAndLeavesNullNamesOut() {
        WalletItem item = new WalletItem(2, "Coffee", 3.5, "C-1", 1234L, 1);
        WalletItem copy = roundTrip(item);
        assertEquals(2, copy.count);
        assertEquals("Coffee", copy.name);
        assertEquals(3.5, copy.price, 0);
        assertEquals("C-1", copy.code);
        assertEquals(1234L, copy.timestamp);
        assertEquals(1, copy.status);

        WalletItem unnamed = roundTrip(new WalletItem(0, null, 0, null, 0L, -1));
        assertNull(unnamed.name);
        assertNull(unnamed.code);
        assertEquals(-1, unnamed.status);
    }

    private static WalletItem roundTrip(WalletItem item) {
        Parcel parcel = Parcel.obtain();
        try {
            item.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return WalletItem.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
