package o;

import org.json.JSONObject;

// Builds the restaurant model from one restaurant of an API provider's answer (readable twin: app.StoreParser.parseStore).
public class getSupportsGuestOrdering {
    public static setFrequencyCurrentCount invoke(String apiProvider, JSONObject restaurant) {
        setFrequencyCurrentCount model = new setFrequencyCurrentCount();
        if (restaurant == null) {
            return model;
        }
        model.setSupportsSpecialInstructions(restaurant.optBoolean("supportsspecialinstructions"));
        model.setSpecialInstructionsMaxLength(restaurant.optLong("specialinstructionsmaxlength"));
        return model;
    }
}
