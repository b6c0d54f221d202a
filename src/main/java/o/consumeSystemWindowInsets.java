package o;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.core.app.NotificationCompat;

/** The notification builder and big-text style under the names the code calls them by. */
public final class consumeSystemWindowInsets {
    private consumeSystemWindowInsets() {
    }

    /** NotificationCompat.Builder. */
    public static class values extends NotificationCompat.Builder {
        public values(Context context, String channelId) {
            super(context, channelId);
        }

        public values create(Bitmap largeIcon) {
            setLargeIcon(largeIcon);
            return this;
        }

        public values invoke(int smallIcon) {
            setSmallIcon(smallIcon);
            return this;
        }

        public values values(int color) {
            setColor(color);
            return this;
        }

        public values valueOf(CharSequence title) {
            setContentTitle(title);
            return this;
        }

        public values invokeSuspend(CharSequence text) {
            setContentText(text);
            return this;
        }

        public values create(int priority) {
            setPriority(priority);
            return this;
        }

        public values invokeSuspend(long when) {
            setWhen(when);
            return this;
        }

        public values invoke(boolean autoCancel) {
            setAutoCancel(autoCancel);
            return this;
        }

        public values invokeSuspend(PendingIntent contentIntent) {
            setContentIntent(contentIntent);
            return this;
        }

        public values invokeSuspend(invokeSuspend style) {
            setStyle(style);
            return this;
        }

        public Notification create() {
            return build();
        }
    }

    /** NotificationCompat.BigTextStyle. */
    public static class invokeSuspend extends NotificationCompat.BigTextStyle {
        public invokeSuspend invoke(CharSequence text) {
            bigText(text);
            return this;
        }
    }
}
