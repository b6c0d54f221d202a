package app;

import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountParserTest {

    @Test
    public void noAccountsArrayGivesAnEmptyList() throws Exception {
        assertTrue(AccountParser.parseAccounts(new JSONObject("{}")).isEmpty());
        assertTrue(AccountParser.parseAccounts(new JSONObject("{\"accounts\":{}}")).isEmpty());
    }
}
