/*
 * Builds a list of Account objects from the "accounts" array of a JSON object, one per array
 * element. Each field is read with the org.json opt getters, so a missing key gives a default
 * value instead of an exception. The balance is handed to BalanceParser together with the whole
 * element.
 */
package app;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AccountParser {
    public static List<Account> parseAccounts(JSONObject obj) {
        List<Account> accounts = new ArrayList<>();

        // optJSONArray returns null when the key is absent or is not an array; the loop condition
        // then stops at once and an empty list is returned.
        JSONArray arr = obj.optJSONArray("accounts");
        for(int i=0; arr != null && i<arr.length(); i++) {
            JSONObject o = arr.optJSONObject(i);

            Account account = new Account();
            // Defaults for absent keys: 0 for the id, an empty string for each text field, and
            // false for removable.
            account.setAccountId(o.optLong("accountid"));
            account.setAccountType(o.optString("accounttype"));
            account.setBalance(BalanceParser.parse(o));
            account.setCardSuffix(o.optString("cardsuffix"));
            account.setCardType(o.optString("cardtype"));
            account.setDescription(o.optString("description"));
            account.setExpiration(o.optString("expiration"));
            account.setRemovable(o.optBoolean("removable"));
            accounts.add(account);
        }
        return accounts;
    }
}
