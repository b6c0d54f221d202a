package app;

import com.google.gson.Gson;

/**
 * The one Gson the option screens use to hand option groups to each other as JSON.
 */
public final class JsonConverter {
    private static final Gson GSON = new Gson();

    private JsonConverter() {
    }

    public static Gson getInstance() {
        return GSON;
    }
}
