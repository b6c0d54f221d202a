package o;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.HashMap;
import java.util.Map;

/** Keeps the session's tokens in the app's preferences and asks its client for challenges. */
public class TokenManager {
    /** Fetches a challenge for a value. */
    public interface Client {
        Challenge fetchChallenge(String value);

        /** Sends a scan made at the url for the session; true when it was accepted. */
        boolean submitScan(java.net.URL url, String session, ScanModel model);

        /** Sends a value for the session; true when it was accepted. */
        boolean submitValue(String session, String value);
    }

    /** The current session id; read by each submit when it runs. */
    public volatile String session;

    public final Client client;
    private final SharedPreferences prefs;

    public TokenManager(Context context, Client client) {
        this.prefs = context.getSharedPreferences("tokens", Context.MODE_PRIVATE);
        this.client = client;
    }

    public void saveToken(String name, String token) {
        prefs.edit().putString(name, token).apply();
    }

    /** All stored tokens by name. */
    public HashMap<String, String> loadMap() {
        HashMap<String, String> map = new HashMap<>();
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            map.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return map;
    }
}
