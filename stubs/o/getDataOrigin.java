package o;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for Firebase Messaging's FirebaseMessagingService (not the real library). A started
 * intent with action NEW_TOKEN hands its "token" extra to values(String); any other intent is
 * handed over as a message built from its extras.
 */
public abstract class getDataOrigin extends Service {
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
                values(intent.getStringExtra("token"));
            } else {
                values(new setIsUserUpdatable(intent.getExtras()));
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    /** A message arrived. */
    public void values(setIsUserUpdatable message) {
    }

    /** A new registration token was issued. */
    public void values(String token) {
    }
}
