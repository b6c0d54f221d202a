package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.ixvovo.cafe85en.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoreMapActivityTest {

    @Test
    public void mapIsHostedAndTheButtonsOpenTheirScreens() {
        StoreMapActivity activity = Robolectric.buildActivity(StoreMapActivity.class).setup().get();
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.store_map_container) instanceof EncodedPolyline);

        activity.findViewById(R.id.store_map_tip_accepts).performClick();
        assertEquals(TipAcceptsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.store_map_total_fees).performClick();
        assertEquals(TotalFeesActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.store_map_lead_time).performClick();
        assertEquals(LeadTimeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
