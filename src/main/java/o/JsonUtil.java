package o;

/** The JSON helpers (JsonUtils) under the name the profile and address converters use. */
public final class JsonUtil extends JsonUtils {
    private JsonUtil() {
    }
}
