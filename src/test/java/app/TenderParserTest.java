package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TenderParserTest {

    @Test
    public void storesTheItemUnderItsTypeOnly() throws Exception {
        TenderModel card = TenderParser.parse(new JSONObject("{\"type\":\"creditCard\",\"amount\":\"9.75\",\"name\":\"Visa\"}"));
        assertEquals("9.75", card.getCreditCardTenderItem().getAmount());
        assertEquals("Visa", card.getCreditCardTenderItem().getName());
        assertNull(card.getGiftCardTenderItem());

        TenderModel gift = TenderParser.parse(new JSONObject("{\"type\":\"giftCard\",\"amount\":\"5\"}"));
        assertEquals("5", gift.getGiftCardTenderItem().getAmount());
        assertNull(gift.getLoyaltyCardTenderItem());
        assertEquals("2", TenderParser.parse(new JSONObject("{\"type\":\"loyaltyCard\",\"amount\":\"2\"}"))
                .getLoyaltyCardTenderItem().getAmount());

        TenderModel cash = TenderParser.parse(new JSONObject("{\"type\":\"cash\",\"amount\":\"1\"}"));
        assertNull(cash.getCreditCardTenderItem());
        assertNull(cash.getGiftCardTenderItem());
        assertNull(cash.getLoyaltyCardTenderItem());
        assertNull(TenderParser.parse(null));
    }
}
