package app;

import org.json.JSONObject;

/**
 * Reads a balance: the "balance" amount and its "label".
 */
public class BalanceParser {
    public static Balance parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        Balance balance = new Balance();
        balance.setAmount(json.optDouble("balance", 0));
        balance.setLabel(json.optString("label"));
        return balance;
    }

    public static Balance valueOf(JSONObject json) {
        return parse(json);
    }
}
