package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class setVendorOnLineTest {

    private static String opens(setVendorOnLine activity, int button) {
        activity.findViewById(button).performClick();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void contentButtonsOpenTheirScreens() {
        setVendorOnLine activity = Robolectric.buildActivity(setVendorOnLine.class).setup().get();

        assertEquals(setLeadTimeEstimateMinutes.class.getName(), opens(activity, setDonation.write.addContentView));
        assertEquals(setTipAcceptsPayment.class.getName(), opens(activity, setDonation.write.setLayoutManager));
        assertEquals(getShowOnConfirmation.class.getName(), opens(activity, setDonation.write.setDefaultImageOrNull));
    }
}
