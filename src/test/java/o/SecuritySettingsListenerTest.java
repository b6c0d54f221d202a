package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;

import app.AlertDialogFragment;
import com.ixvovo.cafe85en.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecuritySettingsListenerTest {

    @Test
    public void confirmOpensSecuritySettingsCancelOnlyClosesOtherIdsLeaveItOpen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SecuritySettingsListener listener = new SecuritySettingsListener(activity);

        Dialog dialog = new Dialog(activity);
        dialog.show();
        AlertDialogFragment.isShowing = true;
        listener.onAlertButtonClick(R.id.custom_button, dialog, null);
        assertTrue(dialog.isShowing());
        assertTrue(AlertDialogFragment.isShowing);

        listener.onAlertButtonClick(R.id.cancel_button, dialog, "Cancel");
        assertFalse(dialog.isShowing());
        assertFalse(AlertDialogFragment.isShowing);
        assertNull(shadowOf(activity).getNextStartedActivity());

        dialog.show();
        AlertDialogFragment.isShowing = true;
        listener.onAlertButtonClick(R.id.confirm_button, dialog, "Settings");
        assertFalse(dialog.isShowing());
        assertFalse(AlertDialogFragment.isShowing);
        assertEquals("android.settings.SECURITY_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
    }
}
