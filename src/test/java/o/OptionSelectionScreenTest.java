package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.TextView;

import com.ixvovo.cafe85en.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class OptionSelectionScreenTest {

    @Test
    public void dialogsApplyNoTextUnlessExactlyOneChoiceIsMade() {
        OptionSelectionScreen screen = Robolectric.buildActivity(OptionSelectionScreen.class).setup().get();
        screen.findViewById(R.id.option_first).performClick();
        assertTrue(screen.firstChoiceSelected);
        screen.secondChoiceSelected = true;

        // The apply dialog (LevelDialogButtonListener) only closes with two choices set.
        screen.findViewById(R.id.option_apply).performClick();
        AlertDialog apply = (AlertDialog) ShadowDialog.getLatestDialog();
        apply.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(apply.isShowing());
        assertNull(screen.resultText);

        // Leaving asks to confirm (ConfirmDialogListener): it shows the current selection and hands it back.
        screen.resultText = "Pickup";
        screen.onBackPressed();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Pickup", ((TextView) screen.findViewById(R.id.option_result)).getText().toString());
        assertEquals("Pickup", shadowOf(screen).getResultIntent().getStringExtra("result"));
        assertFalse(screen.isFinishing());
    }
}
