package o;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

/**
 * A service that runs in the foreground (component15): it cannot be bound, and createNotification
 * gives the notification it shows while it runs.
 */
public abstract class ForegroundService extends Service {
    static final String CHANNEL_ID = "pickup_location";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** The ongoing notification, on its own channel where the platform has channels. */
    protected Notification createNotification() {
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    getString(com.ixvovo.cafe85en.R.string.app_name), NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(this, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(this);
        }
        return builder.setSmallIcon(getApplicationInfo().icon != 0 ? getApplicationInfo().icon
                : android.R.drawable.ic_menu_mylocation)
                .setContentTitle(getString(com.ixvovo.cafe85en.R.string.app_name))
                .setOngoing(true)
                .build();
    }
}
