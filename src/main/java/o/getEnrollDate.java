package o;

import org.json.JSONObject;

public class getEnrollDate {
    /**
     * Builds a getPaid from wallet fields read out of a JSON object.
     */
    public static getPaid valueOf(JSONObject json) {
        getPaid paid = new getPaid();
        // Any exception is swallowed, so a failed read returns a partly filled object, not an
        // error.
        try {
            paid.setWalletCode(setMaxDate.IconCompatParcelizer(json, "walletCode"));
            paid.setWalletName(setMaxDate.readString(json, "name"));
            paid.setScale(setMaxDate.readString(json, "scale"));
        } catch (Exception e) {
        }
        return paid;
    }
}
