package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomActionDialogListenerTwoTest {

    @Test
    public void onlyTheConfirmButtonClosesTheDialog() {
        HostActivity screen = Robolectric.buildActivity(HostActivity.class).create().get();
        CustomActionDialogListenerTwo listener = new CustomActionDialogListenerTwo(screen.new CustomActionResultReceiver());
        AlertDialog dialog = new AlertDialog.Builder(screen).setMessage("signed in").create();
        dialog.show();

        listener.onButtonClick(R.id.dialog_dismiss, dialog, null);
        assertTrue(dialog.isShowing());

        try {
            listener.onButtonClick(R.id.dialog_confirm, dialog, null);
            fail();
        } catch (UnsupportedOperationException hiddenLookup) {
            // The user-state look-up after closing is a hidden call of this build.
        }
        assertFalse(dialog.isShowing());
    }
}
