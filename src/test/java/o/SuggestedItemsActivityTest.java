package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class SuggestedItemsActivityTest {

    @Test
    public void aSocialTokenHidesTheLoginAndShowsTheUserWithoutSigningAnyoneIn() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        SuggestedItemsActivity activity = Robolectric.buildActivity(SuggestedItemsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SuggestedItemsActivity.class)).setup().get();
        assertEquals(View.VISIBLE, activity.loginButton.getVisibility());

        // What the sign-in callbacks keep of the social login and profile, then the task they start.
        activity.accessToken = "social-token";
        activity.userId = "1001";
        SuggestedItemsActivity.access$3400(activity,
                activity.new ProfileTask(SuggestedItemsActivity.access$3500(activity)).execute());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, activity.loginButton.getVisibility());
        assertEquals(View.GONE, activity.loginPrompt.getVisibility());
        assertEquals("1001", activity.profileText.getText().toString());
        assertFalse(new SessionManager(activity).isLoggedIn());
    }
}
