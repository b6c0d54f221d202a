/*
 * Static helpers that read one key from an org.json JSONObject and return it trimmed or parsed.
 * Except for getValue, they return null instead of throwing when the object itself is null. Each
 * getter reads through optString or opt, so a missing key never throws. getLong falls back to
 * getDouble when the text does not parse as a whole number.
 */
package o;

import org.json.JSONObject;

public class JsonHelper {
    public JsonHelper() {
        super();
    }

    public static String getString(JSONObject obj, String key) {
        String result;
        if (obj == null) {
            result = null;
            return result;
        }
        result = obj.optString(key);
        // optString gives an empty string for a missing key, so absent, empty and whitespace-only
        // values all come back as null; "  ab " comes back as "ab".
        if ((result == null) || (result.trim().length() == 0)) {
            result = null;
        } else {
            result = result.trim();
        }
        return result;
    }

    /** The value under key as text, "" when it is missing. */
    public static String getValue(JSONObject obj, String key) {
        return obj.optString(key);
    }

    public static Boolean getBoolean(JSONObject obj, String key) {
        Boolean result;
        if (obj == null) {
            result = null;
            return result;
        }
        // opt returns null only for an absent key; a present value that optBoolean cannot read as
        // a boolean, such as "maybe", yields FALSE rather than null.
        if (obj.opt(key) == null) {
            result = null;
        } else {
            result = Boolean.valueOf(obj.optBoolean(key));
        }
        return result;
    }

    public static Double getDouble(JSONObject obj, String key) {
        Double result;
        String str = null;
        if (obj == null) {
            result = null;
        } else {
            str = obj.optString(key);
            if ((str == null) || str.trim().length() == 0) {
                result = null;
            } else {
                try {
                    // The text is trimmed before parsing, so " 2.5 " gives 2.5; "abc" throws
                    // NumberFormatException, which is turned into null.
                    result = Double.valueOf(Double.parseDouble(str.trim()));
                } catch (NumberFormatException e) {
                    result = null;
                }
            }
        }
        return result;
    }

    // A blank value yields -1; a non-integer value falls back to the truncated double
    public static Long getLong(JSONObject obj, String key) {
        Long result;
        if (obj == null) {
            result = null;
        } else {
            String str = obj.optString(key);
            if ((str == null) || (str.trim().length() == 0)) {
                result = Long.valueOf(-1);
            } else {
                try {
                    result = Long.valueOf(Long.parseLong(str.trim()));
                } catch (NumberFormatException e) {
                    // For "3.9", parseLong fails, getDouble returns 3.9 and longValue truncates it
                    // to 3; "1e3" gives 1000; "abc" fails both parses and gives null.
                    Double number = JsonHelper.getDouble(obj, key);
                    if (number != null) {
                        result = Long.valueOf(number.longValue());
                    } else {
                        result = null;
                    }
                }
            }
        }
        return result;
    }
}
