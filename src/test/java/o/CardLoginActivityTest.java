package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.ixvovo.cafe85en.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class CardLoginActivityTest {

    @Test
    public void showsTheCardScreenWithTheCardItIsHanded() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CardLoginActivity.class)
                .putExtra("printed_card_number", "6001234");
        CardLoginActivity activity = Robolectric.buildActivity(CardLoginActivity.class, intent).setup().get();

        assertTrue(activity.getFragmentManager().findFragmentById(R.id.card_screen_container) instanceof CardScreen);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("6001234", ((TextView) activity.findViewById(R.id.card_number)).getText().toString());
        assertTrue(activity.findViewById(R.id.card_screen_action).isEnabled());
    }

    @Test
    public void credentialLoginHandsOnTheUserNameAndCardNumber() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CardLoginActivity.class)
                .putExtra("credentialLoginEnabled", true);
        CardLoginActivity activity = Robolectric.buildActivity(CardLoginActivity.class, intent).setup().get();

        ((EditText) activity.findViewById(R.id.card_login_card_number)).setText("6001234");
        ((EditText) activity.findViewById(R.id.username)).setText("ann");
        ((EditText) activity.findViewById(R.id.second_credential)).setText("secret");
        activity.findViewById(R.id.card_login_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CardEntryActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("ann", started.getStringExtra("username"));
        assertEquals("6001234", started.getStringExtra("cardnumber"));
    }
}
