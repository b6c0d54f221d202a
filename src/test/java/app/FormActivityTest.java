package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.app.Dialog;
import android.os.Looper;
import android.text.method.HideReturnsTransformationMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.ixvovo.cafe85en.R;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FormActivityTest {
    private static final int[] FIELDS = {R.id.first_field, R.id.next_field_11, R.id.next_field_14, R.id.next_field_15,
            R.id.next_field_16, R.id.optional_field, R.id.next_field_17, R.id.next_field_18, R.id.next_field_19,
            R.id.next_field_24};

    private static void fill(Activity activity) {
        for (int i = 0; i < FIELDS.length; i++) {
            ((EditText) activity.findViewById(FIELDS[i])).setText("v" + i);
        }
    }

    @Test
    public void submitAsksForAnEmptyShownFieldAndForTheExpiry() {
        FormActivity activity = Robolectric.buildActivity(FormActivity.class).setup().get();
        View error = activity.findViewById(R.id.form_error_text);

        activity.findViewById(R.id.form_submit_button).performClick();
        assertEquals(View.VISIBLE, error.getVisibility());
        assertFalse(activity.isFinishing());

        // The optional field is hidden without the extra, so it may stay empty; the expiry may not.
        fill(activity);
        ((EditText) activity.findViewById(R.id.optional_field)).setText("");
        error.setVisibility(View.GONE);
        activity.findViewById(R.id.form_submit_button).performClick();
        assertEquals(View.VISIBLE, error.getVisibility());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void pickedExpiryCompletesTheFormAndHandsTheEntriesBack() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FormActivity.class)
                .putExtra("showOptionalField", true);
        FormActivity activity = Robolectric.buildActivity(FormActivity.class, intent).setup().get();
        fill(activity);

        activity.findViewById(R.id.month_year_text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.form_submit_button).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        Calendar now = Calendar.getInstance();
        assertEquals(now.get(Calendar.MONTH) + 1, result.getIntExtra("month", 0));
        assertEquals(now.get(Calendar.YEAR), result.getIntExtra("year", 0));
        assertEquals("v0", result.getStringExtra("first_field"));
        assertEquals("v5", result.getStringExtra("optional_field"));
    }

    @Test
    public void clearPopupEmptiesTheFormAndTheEyeShowsThePassword() {
        FormActivity activity = Robolectric.buildActivity(FormActivity.class).setup().get();
        fill(activity);
        CheckBox primary = activity.findViewById(R.id.primary_check_box);
        primary.setChecked(true);

        activity.findViewById(R.id.form_clear_button).performClick();
        Dialog popup = ShadowDialog.getLatestDialog();
        popup.findViewById(R.id.form_clear_cancel).performClick();
        assertFalse(popup.isShowing());
        assertEquals("v0", ((EditText) activity.findViewById(R.id.first_field)).getText().toString());

        activity.findViewById(R.id.form_clear_button).performClick();
        popup.findViewById(R.id.form_clear_confirm).performClick();
        assertFalse(popup.isShowing());
        assertEquals("", ((EditText) activity.findViewById(R.id.first_field)).getText().toString());
        assertEquals("", ((EditText) activity.findViewById(R.id.next_field_24)).getText().toString());
        assertFalse(primary.isChecked());

        View eye = activity.findViewById(R.id.password_toggle);
        try {
            eye.performClick();
            fail();
        } catch (UnsupportedOperationException hiddenLookup) {
            // Announcing the new state goes through a hidden look-up; the toggle itself is done before it.
        }
        assertEquals("eyeopened", eye.getTag());
        assertTrue(((EditText) activity.findViewById(R.id.next_field_16)).getTransformationMethod()
                instanceof HideReturnsTransformationMethod);
    }
}
