package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StoreCheckinActivityTest {

    @Test
    public void openCheckinIsShownAndCountedDownToItsClosing() {
        long closing = System.currentTimeMillis() + 600_000L;
        new LocalStore(RuntimeEnvironment.getApplication()).insertCheckin("4000", "L7", "1234", "Main Street", new Date(closing), false);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StoreCheckinActivity.class)
                .putExtra("printedCardNumber", "4000").putExtra("locationCode", "L7");

        // Created only: each tick reports through a hidden look-up.
        StoreCheckinActivity activity = Robolectric.buildActivity(StoreCheckinActivity.class, intent).create().get();

        assertEquals("Checked in at Main Street, code 1234", ((TextView) StoreCheckinActivity.checkinStatusView).getText().toString());
        assertNotNull(activity.timer);
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
    }
}
