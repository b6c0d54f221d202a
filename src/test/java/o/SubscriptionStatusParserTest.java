package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionStatusParserTest {

    @Test
    public void fromJsonReadsTheResultAndTheAccountSubscription() throws Exception {
        SubscriptionResponse response = SubscriptionStatusParser.fromJSON(new JSONObject("{\"result\":\"OK\","
                + "\"accountSubscriptionInfo\":{\"expirationDate\":\"2027-01-01\",\"subscriptionStatus\":\"ACTIVE\","
                + "\"subscription\":{\"code\":\"P1\",\"minRedemptionInterval\":3},"
                + "\"paymentInfo\":{\"creditCardType\":\"VISA\",\"tokenLastFour\":\"1111\"}}}"));

        assertEquals("OK", response.getStrResult());
        AccountSubscriptionInfo info = response.getAccountSubscriptionInfo();
        assertEquals("2027-01-01", info.getExpirationDate());
        assertEquals("ACTIVE", info.getSubscriptionStatus());
        assertEquals("P1", info.getSubscription().getStrCode());
        assertEquals(3, info.getSubscription().getMinRedemptionInterval());
        assertEquals("VISA", info.getPaymentInfo().getCreditCardType());
        assertEquals("1111", info.getPaymentInfo().getTokenLastFour());
    }

    @Test
    public void withoutAccountInfoTheInfoIsEmptyAndNullGivesNull() throws Exception {
        SubscriptionResponse response = SubscriptionStatusParser.fromJSON(new JSONObject("{\"result\":\"NONE\"}"));

        assertEquals("NONE", response.getStrResult());
        assertNull(response.getAccountSubscriptionInfo().getSubscription());
        assertNull(response.getAccountSubscriptionInfo().getExpirationDate());
        assertNull(SubscriptionStatusParser.fromJSON(null));
    }
}
