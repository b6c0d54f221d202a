package app;

import android.content.Context;
import android.content.SharedPreferences;

/** The pay-at-pump session token kept between payments, and how many payments used it. */
public class SessionStore {
    private static final String PREFS = "payment_session";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static boolean hasSession(Context context) {
        return load(context) != null;
    }

    public static String load(Context context) {
        return prefs(context).getString("token", null);
    }

    public static int getCount(Context context) {
        return prefs(context).getInt("count", 0);
    }

    public static void setCount(Context context, int count) {
        prefs(context).edit().putInt("count", count).apply();
    }

    public static void reset(Context context) {
        prefs(context).edit().clear().apply();
    }
}
