package o;

import org.json.JSONObject;

/** Reads one entry of an order's "taxes" array (label and amount) into a Charge. */
public final class getTipDefault {
    private getTipDefault() {
    }

    public static Charge values(JSONObject json) {
        Charge charge = new Charge();
        charge.setName(json.optString("label"));
        charge.setAmount(json.optString("tax"));
        return charge;
    }
}
