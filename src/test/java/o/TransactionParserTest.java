package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransactionParserTest {

    @Test
    public void parseReadsTheTransactionAndItsDetails() throws Exception {
        TransactionInfo info = TransactionParser.parse(new JSONObject("{\"authorized\":true,\"transactionId\":77,"
                + "\"storeName\":\"Main St\",\"transactionType\":\"ACCRUAL\",\"details\":[{\"walletCode\":5,"
                + "\"accrued\":\"10\",\"redeemed\":\"0\"}]}"));

        assertTrue(info.isAuthorized());
        assertFalse(info.isGuestType());
        assertEquals(Long.valueOf(77), info.getTransactionId());
        assertEquals("Main St", info.getStoreName());
        assertEquals("ACCRUAL", info.getTransactionType());
        assertNull(info.getOperatorId());
        assertEquals(1, info.getTransactionsList().size());
    }

    @Test
    public void parseKeepsTheFieldsButNoListWithoutDetails() throws Exception {
        TransactionInfo info = TransactionParser.parse(new JSONObject("{\"storeCode\":\"S1\"}"));
        assertEquals("S1", info.getStoreCode());
        assertNull(info.getTransactionsList());

        assertNull(TransactionParser.fromJSON(null));
    }
}
