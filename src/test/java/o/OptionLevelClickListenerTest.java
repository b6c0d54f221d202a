package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.AlertDialog;

import app.MenuHierarchyActivity;
import app.PreferenceStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OptionLevelClickListenerTest {

    @Test
    public void clickClosesTheDialogAndClearsTheLevelKeysOfTheMenuScreen() {
        // The screen's own start-up hits hidden look-ups: the listener only needs its stored values.
        MenuHierarchyActivity screen = new MenuHierarchyActivity();
        screen.storage = new PreferenceStore(RuntimeEnvironment.getApplication());
        screen.storage.put(isSupportsChoiceQuantities.firstResetKey, "level 1");
        screen.storage.put(isSupportsChoiceQuantities.secondResetKey, "level 2");
        AlertDialog dialog = new AlertDialog.Builder(Robolectric.setupActivity(Activity.class)).setMessage("levels").create();
        dialog.show();

        try {
            new OptionLevelClickListener(screen, dialog).onClick(null);
            fail();
        } catch (UnsupportedOperationException hiddenLookup) {
            // The account look-up after the reset is a hidden call of this build.
        }

        assertFalse(dialog.isShowing());
        assertEquals("", screen.storage.get(isSupportsChoiceQuantities.firstResetKey));
        assertEquals("", screen.storage.get(isSupportsChoiceQuantities.secondResetKey));
    }
}
