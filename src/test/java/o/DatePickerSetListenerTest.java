package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import app.FormActivity;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DatePickerSetListenerTest {

    @Test
    public void pickingAMonthAndYearStoresThemOnTheForm() {
        FormActivity activity = Robolectric.buildActivity(FormActivity.class).setup().get();

        activity.findViewById(com.ixvovo.cafe85en.R.id.pick_date_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Calendar now = Calendar.getInstance();
        assertEquals(now.get(Calendar.MONTH) + 1, activity.selectedMonth);
        assertEquals(now.get(Calendar.YEAR), activity.selectedYear);
        assertTrue(FormActivity.expiryInput.getText().toString().endsWith("/" + now.get(Calendar.YEAR)));
    }
}
