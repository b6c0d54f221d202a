package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EncodedPolylineTest {

    @Test
    public void hostedMapAreaTakesTouchesAndRefusesANullCallback() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        EncodedPolyline fragment = new EncodedPolyline();
        host.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        assertTrue(fragment.isResumed());
        assertTrue(fragment.getView().isClickable());
        try {
            fragment.getMapAsync(null);
            fail();
        } catch (NullPointerException expected) {
            assertEquals("callback must not be null.", expected.getMessage());
        }
    }
}
