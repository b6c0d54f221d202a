package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GiftCardParserTest {

    @Test
    public void parseReadsTheResponseAndItsCards() throws Exception {
        GiftCardResponse response = GiftCardParser.parse(new JSONObject("{\"success\":true,\"balance\":\"12.50\","
                + "\"from_gc\":\"GC1\",\"from_user\":\"Ann\",\"gcs\":[{\"gc_number\":\"1234\",\"amount\":25,"
                + "\"balance\":12.5,\"reg_code\":\"R9\",\"auto\":true}],\"gift_cards\":[{\"gc_number\":\"9999\"}]}"));

        assertTrue(response.isSuccess());
        assertEquals("12.50", response.getBalance());
        assertEquals("GC1", response.getFromGiftCard());
        assertEquals("Ann", response.getFromUser());
        assertEquals("", response.getError());
        assertEquals(1, response.getSavedGiftCardsList().size());
        SavedGiftCard card = response.getSavedGiftCardsList().get(0);
        assertEquals("1234", card.getGiftCardNumber());
        assertEquals(25.0, card.getAmount(), 0);
        assertEquals(12.5, card.getBalance(), 0);
        assertEquals("R9", card.getReg_code());
    }

    @Test
    public void parseFallsBackToGiftCardsAndLeavesTheListUnsetWithoutCards() throws Exception {
        GiftCardResponse fallback = GiftCardParser.parse(new JSONObject(
                "{\"gcs\":[],\"gift_cards\":[{\"gc_number\":\"9999\"}]}"));
        assertEquals("9999", fallback.getSavedGiftCardsList().get(0).getGiftCardNumber());
        assertTrue(Double.isNaN(fallback.getSavedGiftCardsList().get(0).getAmount()));

        GiftCardResponse none = GiftCardParser.parse(new JSONObject("{\"success\":false,\"error\":\"declined\"}"));
        assertFalse(none.isSuccess());
        assertEquals("declined", none.getError());
        assertNull(none.getSavedGiftCardsList());
    }

    @Test
    public void parseBalanceNeedsAWalletCodeAndKeepsOptionalFieldsEmpty() throws Exception {
        assertNull(GiftCardParser.parseBalance(null));

        GiftCardBalance balance = GiftCardParser.parseBalance(new JSONObject(
                "{\"walletCode\":\"W1\",\"name\":\"Gift\",\"balance\":5.25,\"giftable\":true,"
                        + "\"additionalExpiringBalance\":1.5}"));
        assertEquals("W1", balance.getWalletCode());
        assertEquals("Gift", balance.getName());
        assertEquals(5.25, balance.getBalance(), 0);
        assertTrue(balance.getGiftTable());
        assertEquals(1.5, balance.getAdditionalExpiringBalance(), 0);

        GiftCardBalance bare = GiftCardParser.parseBalance(new JSONObject("{\"walletCode\":\"W2\"}"));
        assertNull(bare.getBalance());
        assertNull(bare.getShortName());

        try {
            GiftCardParser.parseBalance(new JSONObject("{\"name\":\"Gift\"}"));
            fail();
        } catch (JSONException expected) {
        }
    }
}
