package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionParserTest {

    @Test
    public void parseReadsDatesPlanAndCard() throws Exception {
        SubscriptionInfo info = SubscriptionParser.parse(new JSONObject("{\"expirationDate\":\"2027-01-01\","
                + "\"subscribeDatetime\":\"2026-01-01\",\"subscriptionStatus\":\"ACTIVE\","
                + "\"subscription\":{\"acceptEnrollees\":true,\"code\":\"P1\",\"label\":\"Coffee club\","
                + "\"minRedemptionInterval\":2,\"numberOfPeriod\":12,\"periodicType\":\"MONTH\",\"price\":\"9.99\"},"
                + "\"paymentInfo\":{\"ccExpirationMonth\":4,\"ccExpirationYear\":2029,\"ccLastFour\":\"4242\","
                + "\"savedCardCode\":\"S7\"}}"));

        assertEquals("2027-01-01", info.getStrExpirationDate());
        assertEquals("ACTIVE", info.getStrSubscriptionStatus());
        assertTrue(info.getSubscription().isAcceptEnrollees());
        assertEquals("P1", info.getSubscription().getStrCode());
        assertEquals(12, info.getSubscription().getNumberOfPeriod());
        assertEquals("9.99", info.getSubscription().getStrPrice());
        assertEquals(2029, info.getPaymentInfo().getCcExpirationYear());
        assertEquals("4242", info.getPaymentInfo().getCcLastFour());
        assertEquals("S7", info.getPaymentInfo().getSavedCardCode());
    }

    @Test
    public void missingSectionsGiveEmptyPlanAndCardAndNullGivesNull() throws Exception {
        SubscriptionInfo info = SubscriptionParser.parse(new JSONObject("{}"));

        assertEquals("", info.getStrExpirationDate());
        assertNull(info.getSubscription().getStrCode());
        assertNull(info.getPaymentInfo().getSavedCardCode());
        assertNull(SubscriptionParser.parse(null));
    }
}
