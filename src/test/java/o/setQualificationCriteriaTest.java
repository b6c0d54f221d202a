package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class setQualificationCriteriaTest {

    @Test
    public void inboxButtonsOpenTheirScreensAndCloseFinishes() {
        // onCreate goes on to a hidden look-up in the load task, so the views are set up as onCreate does first.
        setQualificationCriteria inbox = Robolectric.buildActivity(setQualificationCriteria.class,
                new Intent().putExtra("username", "guest")).get();
        inbox.setupViews();

        inbox.findViewById(setDonation.write.totalFeesButton).performClick();
        Intent next = shadowOf(inbox).getNextStartedActivity();
        assertEquals(setTotalFees.class.getName(), next.getComponent().getClassName());
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0);

        inbox.findViewById(setDonation.write.setLayoutManager).performClick();
        assertEquals(setTipAcceptsPayment.class.getName(),
                shadowOf(inbox).getNextStartedActivity().getComponent().getClassName());

        inbox.findViewById(setDonation.write.beginRequest).performClick();
        assertTrue(inbox.isFinishing());
    }
}
