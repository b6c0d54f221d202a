package o;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Reads a date field of a JSON object written as ISO-8601 (with or without milliseconds and zone);
 * a missing or unreadable value gives null. The message models keep it as a java.sql.Date.
 */
public final class DateParser {
    private static final String[] FORMATS = {"yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX",
            "yyyy-MM-dd'T'HH:mm:ss.SSS", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd"};

    private DateParser() {
    }

    public static java.sql.Date parse(JSONObject json, String key) {
        String value = json == null ? "" : json.optString(key, "");
        for (String format : FORMATS) {
            try {
                return new java.sql.Date(new SimpleDateFormat(format, Locale.US).parse(value).getTime());
            } catch (ParseException e) {
                // try the next format
            }
        }
        return null;
    }
}
