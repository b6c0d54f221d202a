package o;

import app.AccountIdType;

import java.util.EnumMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** Account ids known to the tracker, one per type; writers lock on this class. */
public final class UniqueIds {
    public static final Map<AccountIdType, String> ids = new EnumMap<>(AccountIdType.class);

    private UniqueIds() {
    }

    public static synchronized JSONObject snapshot() throws JSONException {
        JSONObject json = new JSONObject();
        for (Map.Entry<AccountIdType, String> entry : ids.entrySet()) {
            json.put(entry.getKey().name(), entry.getValue());
        }
        return json;
    }
}
