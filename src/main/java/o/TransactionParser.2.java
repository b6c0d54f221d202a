package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TransactionParser {
    /**
     * Fields are set in order; on any failure the record comes back holding only those set before
     * it.
     */
    public static TransactionRecord parse(JSONObject json) throws JSONException {
        TransactionRecord transaction = new TransactionRecord();
        try {
            transaction.setAuthorized(JsonUtils.optBoolean(json, "authorized"));
            transaction.setDatetime(JsonUtils.optString(json, "datetime"));
            transaction.setGuestType(JsonUtils.optBoolean(json, "guestType"));
            transaction.setOperatorId(JsonUtils.optLong(json, "operatorId"));
            transaction.setPosTransactionNumber(JsonUtils.optString(json, "posTransactionNumber"));
            transaction.setPromotionName(JsonUtils.optString(json, "promotionName"));
            transaction.setPxAuthCode(JsonUtils.optString(json, "pxAuthCode"));
            transaction.setSender(JsonUtils.optString(json, "sender"));
            transaction.setStoreCode(JsonUtils.optString(json, "storeCode"));
            transaction.setStoreMerchant(JsonUtils.optString(json, "storeMerchant"));
            transaction.setStoreName(JsonUtils.optString(json, "storeName"));
            transaction.setTerminalId(JsonUtils.optString(json, "terminalId"));
            transaction.setTransactionId(JsonUtils.optLong(json, "transactionId"));
            transaction.setTransactionType(JsonUtils.optString(json, "transactionType"));
            // Read with getJSONArray, not an opt helper, and last, so a missing details array
            // still leaves the fields above set.
            JSONArray jsonArray = json.getJSONArray("details");
            List<TransactionDetail> list = new ArrayList<>();
            for (int i = 0; i < jsonArray.length(); i++) {
                list.add(TransactionDetailParser.parse(jsonArray.getJSONObject(i)));
            }
            // Reached only if every element parsed; one bad detail leaves the list unset.
            transaction.setTransactionsList(list);
        } catch (Exception e) {
        }
        return transaction;
    }
}
