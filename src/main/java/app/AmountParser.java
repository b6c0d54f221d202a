package app;

import java.util.Locale;

import org.json.JSONObject;

/**
 * Reads a money amount as text: numbers get two decimals, text stays as sent, a missing amount
 * is empty.
 */
public class AmountParser {
    public static String parse(JSONObject json, String key) {
        Object value = json.opt(key);
        if (value instanceof Number) {
            return String.format(Locale.US, "%.2f", ((Number) value).doubleValue());
        }
        return value == null || value == JSONObject.NULL ? "" : value.toString();
    }
}
