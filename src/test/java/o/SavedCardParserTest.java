package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.SavedCard;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SavedCardParserTest {

    @Test
    public void parseReadsTheCardAndFlagsSubscriptionUse() throws Exception {
        SavedCard card = SavedCardParser.parse(new JSONObject("{\"type\":\"CREDIT\",\"cardType\":\"VISA\","
                + "\"expirationMonth\":\"4\",\"expirationYear\":\"2029\",\"lastFour\":\"4242\",\"nickname\":\"Work\","
                + "\"paymentTokenType\":\"T\",\"savedCardCode\":\"S7\",\"tokenLastFour\":\"0000\","
                + "\"defaultUsages\":[\" SUBSCRIPTION \",\"ONLINE\"]}"));

        assertTrue(card.getSubscription());
        assertEquals("CREDIT", card.getType());
        assertEquals("VISA", card.getSubscriptioncardType());
        assertEquals(Integer.valueOf(4), card.getExpirationMonth());
        assertEquals(Integer.valueOf(2029), card.getExpirationYear());
        assertEquals("4242", card.getLastFour());
        assertEquals("S7", card.getSavedCardCode());
        // The stored usages keep their spaces; only the subscription check trims them.
        assertEquals(Arrays.asList(" SUBSCRIPTION ", "ONLINE"), card.getDefaultUsages());
    }

    @Test
    public void missingUsagesLeaveNoSubscriptionBadExpiryThrowsAndNullGivesNull() throws Exception {
        SavedCard card = SavedCardParser.parse(new JSONObject("{\"expirationMonth\":\"1\",\"expirationYear\":\"2030\"}"));
        assertFalse(card.getSubscription());
        assertTrue(card.getDefaultUsages().isEmpty());
        assertEquals("", card.getLastFour());

        try {
            SavedCardParser.parse(new JSONObject("{\"expirationMonth\":\"\"}"));
            fail("an empty expiration month is not a number");
        } catch (NumberFormatException expected) {
        }
        assertNull(SavedCardParser.parse(null));
    }

    @Test
    public void aCardWithoutExpirationParsesWithZeroMonthAndYear() throws Exception {
        SavedCard card = SavedCardParser.parse(new JSONObject("{\"lastFour\":\"4242\",\"savedCardCode\":\"S7\"}"));

        assertEquals(Integer.valueOf(0), card.getExpirationMonth());
        assertEquals(Integer.valueOf(0), card.getExpirationYear());
        assertEquals("4242", card.getLastFour());
    }
}
