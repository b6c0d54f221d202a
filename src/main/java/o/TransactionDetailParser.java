package o;

import org.json.JSONObject;

/** Reads one detail of a transaction: the wallet and the amounts accrued and redeemed on it. */
public class TransactionDetailParser {
    public static GiftCardNumber parse(JSONObject json) {
        GiftCardNumber detail = new GiftCardNumber();
        detail.setWalletCode(JsonUtils.optLong(json, "walletCode"));
        detail.setAccrued(JsonUtils.optString(json, "accrued"));
        detail.setRedeemed(JsonUtils.optString(json, "redeemed"));
        return detail;
    }
}
