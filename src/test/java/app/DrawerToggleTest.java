package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class DrawerToggleTest {

    @Test
    public void homeButtonOpensTheClosedDrawerAndClosesTheOpenOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DrawerPanel panel = new DrawerPanel(activity);
        panel.addView(new View(activity), new DrawerLayout.LayoutParams(-1, -1));
        panel.addView(new View(activity), new DrawerLayout.LayoutParams(200, -1, Gravity.START));
        DrawerToggle toggle = new DrawerToggle(activity, panel, false, android.R.drawable.arrow_down_float, 0, 0);

        assertFalse(toggle.onOptionsItemSelected(new RoboMenuItem(android.R.id.edit)));
        assertFalse(panel.isDrawerOpen(Gravity.START));

        assertTrue(toggle.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(panel.isDrawerOpen(Gravity.START));

        assertTrue(toggle.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertFalse(panel.isDrawerOpen(Gravity.START));

        // With the indicator turned off the home button is left to the screen.
        toggle.setDrawerIndicatorEnabled(false);
        assertFalse(toggle.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
    }
}
