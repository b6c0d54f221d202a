package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.Account;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardAccountsParserTest {

    @Test
    public void accountsAreReadWithBalanceAndDefaults() throws Exception {
        JSONObject response = new JSONObject().put("accounts", new JSONArray()
                .put(new JSONObject().put("accountid", 42).put("accounttype", "gift").put("balance", 12.5)
                        .put("label", "Stored value").put("cardsuffix", "1234").put("removable", true))
                .put(new JSONObject()));

        List<Account> accounts = CardAccountsParser.parseAccounts(response);

        assertEquals(2, accounts.size());
        Account first = accounts.get(0);
        assertEquals(42L, first.getAccountId());
        assertEquals("gift", first.getAccountType());
        assertEquals(12.5, first.getBalance().getAmount(), 0.0);
        assertEquals("Stored value", first.getBalance().getLabel());
        assertEquals("1234", first.getCardSuffix());
        assertTrue(first.isRemovable());
        Account empty = accounts.get(1);
        assertEquals(0L, empty.getAccountId());
        assertEquals("", empty.getCardType());
        assertEquals(0.0, empty.getBalance().getAmount(), 0.0);
        assertFalse(empty.isRemovable());
        assertTrue(CardAccountsParser.parseAccounts(new JSONObject().put("accounts", new JSONArray())).isEmpty());
    }
}
