package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import o.setAsap_lead_time;

@RunWith(RobolectricTestRunner.class)
public class PaymentVerificationFlowTest {

    @Test
    public void verifiedUserGoesOnToThePayScreenOfTheMode() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DataItem store = new DataItem();
        Wallet card = new Wallet();
        Wallet zipLine = new Wallet();

        PaymentVerificationFlow inside = new PaymentVerificationFlow(activity, "tenant", "key", "pay_inside", store,
                null, null, true);
        PaymentVerificationFlow.access$4400(inside, card, zipLine, setAsap_lead_time.Inside);
        Intent payInStore = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getPackageName() + ".P97PayInStoreActivity", payInStore.getAction());
        assertSame(store, payInStore.getSerializableExtra("P97StoreData"));
        assertSame(card, payInStore.getSerializableExtra("P97PreferredWallet"));
        assertSame(zipLine, payInStore.getSerializableExtra("zip_line"));
        assertEquals(setAsap_lead_time.Inside, payInStore.getSerializableExtra("store_payment_support_type"));
        assertTrue(payInStore.getBooleanExtra("isFormBottomBar", false));
        assertEquals(app.P97PayInStoreActivity.class.getName(),
                activity.getPackageManager().resolveActivity(payInStore, 0).activityInfo.name);

        PaymentVerificationFlow atPump = new PaymentVerificationFlow(activity, "tenant", "key", "atpump", store,
                null, null, false);
        PaymentVerificationFlow.access$4400(atPump, card, null, setAsap_lead_time.AtPump);
        Intent pumpNumber = shadowOf(activity).getNextStartedActivity();
        assertEquals(app.P97PumpNumberActivity.class.getName(),
                activity.getPackageManager().resolveActivity(pumpNumber, 0).activityInfo.name);
    }

    @Test
    public void payScreenIntentIsKeptToThisApp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        for (String mode : new String[] {"pay_inside", "atpump"}) {
            PaymentVerificationFlow flow = new PaymentVerificationFlow(activity, "tenant", "key", mode, new DataItem(),
                    null, null, false);
            PaymentVerificationFlow.access$4400(flow, new Wallet(), null, setAsap_lead_time.Inside);
            assertEquals(activity.getPackageName(), shadowOf(activity).getNextStartedActivity().getPackage());
        }
    }
}
