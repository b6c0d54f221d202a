package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.ixvovo.cafe85en.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTabsActivityTest {

    @Test
    public void homeTabOpensTheHomeScreen() {
        MainTabsActivity activity = Robolectric.buildActivity(MainTabsActivity.class).setup().get();

        activity.findViewById(R.id.tab_home).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeTabActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, next.getFlags());
    }

    @Test
    public void accountTabOpensTheAccountOnlyWhenSignedIn() {
        MainTabsActivity activity = Robolectric.buildActivity(MainTabsActivity.class).setup().get();

        activity.findViewById(R.id.tab_account).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        new SessionManager(activity).logIn("token");
        activity.findViewById(R.id.tab_account).performClick();
        assertEquals(AccountActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        new SessionManager(activity).logOut();
        activity.findViewById(R.id.tab_account).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
