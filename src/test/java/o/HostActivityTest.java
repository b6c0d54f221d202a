package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HostActivityTest {

    @Test
    public void linksBrowserButtonAndSignInResultDialog() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        Spanned text = (Spanned) ((TextView) activity.findViewById(com.ixvovo.cafe85en.R.id.host_links)).getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(3, links.length);

        // The browser button cancels the running link task before it reads the (encoded) link.
        HostActivity.PendingTask<Object> running = new HostActivity.PendingTask<>();
        HostActivity.access$5100(activity, running);
        try {
            activity.findViewById(com.ixvovo.cafe85en.R.id.host_browser_button).performClick();
            fail();
        } catch (RuntimeException encodedLink) {
            // The link is kept encoded in the resources.
        }
        assertTrue(running.isCancelled());

        activity.resultReceiver.send(Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.dialog_dismiss).performClick();
        assertTrue(dialog.isShowing());
        try {
            dialog.findViewById(R.id.dialog_confirm).performClick();
            fail();
        } catch (UnsupportedOperationException hiddenLookup) {
            // What the sign-in leads to is found through a hidden look-up.
        }
        assertFalse(dialog.isShowing());
    }
}
