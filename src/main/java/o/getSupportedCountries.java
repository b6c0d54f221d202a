package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** Reads a choice's "option_levels": the levels (such as light, regular or extra) as options. */
public final class getSupportedCountries {
    private getSupportedCountries() {
    }

    public static OptionLevel invokeSuspend(JSONObject json) {
        OptionLevel level = new OptionLevel();
        List<Option> levels = new ArrayList<>();
        JSONArray array = json.optJSONArray("levels");
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            Option option = new Option();
            option.setName(item.optString("name"));
            option.setPrice(item.optDouble("price"));
            option.setDefault(item.optBoolean("is_default"));
            levels.add(option);
        }
        level.setLevels(levels);
        return level;
    }
}
