/*
 * Turns a JSON response's accounts array into Account objects, one per element and in array order,
 * using org.json opt accessors so that missing keys give defaults (0, empty string, false);
 * BalanceParser receives the whole account object to work out the balance.
 */
package o;

import app.Account;
import app.BalanceParser;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CardAccountsParser {
  public static List<Account> parseAccounts(JSONObject response) {
    List<Account> allCards = new ArrayList<>();
    // Callers must supply an accounts array, because optJSONArray returns null when the key is
    // absent or not an array.
    JSONArray accounts = response.optJSONArray("accounts");
    int numberOfAccounts = accounts.length();
    for(int i = 0; i < numberOfAccounts; i++) {
      JSONObject accountJson = accounts.optJSONObject(i);
      final Account account = new Account();
      account.setAccountId(accountJson.optLong("accountid"));
      account.setAccountType(accountJson.optString("accounttype"));
      account.setBalance(BalanceParser.parse(accountJson));
      account.setCardSuffix(accountJson.optString("cardsuffix"));
      account.setCardType(accountJson.optString("cardtype"));
      account.setDescription(accountJson.optString("description"));
      account.setExpiration(accountJson.optString("expiration"));
      account.setRemovable(accountJson.optBoolean("removable"));
      allCards.add(account);
    }
    return allCards;
  }
}
