package o;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Firebase Messaging's RemoteMessage (not the real library), read from the extras of
 * the intent that delivered it: "from" is the sender, "gcm.notification.title"/"gcm.notification.body"
 * the notification, every other string extra is data.
 */
public class setIsUserUpdatable {
    private static final String NOTIFICATION_PREFIX = "gcm.notification.";
    private final Bundle extras;

    public setIsUserUpdatable(Bundle extras) {
        this.extras = extras != null ? extras : new Bundle();
    }

    /** The sender. */
    public String invoke() {
        return extras.getString("from");
    }

    /** The data payload. */
    public Map<String, String> invokeSuspend() {
        Map<String, String> data = new HashMap<>();
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof String && !key.equals("from") && !key.startsWith(NOTIFICATION_PREFIX)) {
                data.put(key, (String) value);
            }
        }
        return data;
    }

    /** The notification part, or null when the message has none. */
    public invokeSuspend valueOf() {
        String title = extras.getString(NOTIFICATION_PREFIX + "title");
        String body = extras.getString(NOTIFICATION_PREFIX + "body");
        return title == null && body == null ? null : new invokeSuspend(title, body);
    }

    /** Title and body of a notification. */
    public static class invokeSuspend {
        private final String title;
        private final String body;

        invokeSuspend(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String invoke() {
            return title;
        }

        public String values() {
            return body;
        }
    }
}
