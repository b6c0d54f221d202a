package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void homeOpensTheLauncherWithItsExtrasAndCloses() {
        // As ErrorScreenActivity and HomeRedirectListener open it: by its action.
        Intent intent = new Intent("com.ixvovo.cafe85en.HomeActivity").putExtra("redirect", true);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();

        Intent next = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(com.jalvivio.nexgenfl.MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("redirect", false));
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
        assertTrue(home.isFinishing());
    }
}
