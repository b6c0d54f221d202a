package o;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

/** Builds notifications on a channel, under the names the services call. */
public final class NotificationBuilder {
    private NotificationBuilder() {
    }

    public static class Builder {
        private final Notification.Builder builder;

        public Builder(Context context, String channelId) {
            builder = new Notification.Builder(context, channelId);
        }

        /** Large icon. */
        public Builder create(Bitmap icon) {
            builder.setLargeIcon(icon);
            return this;
        }

        /** Small icon. */
        public Builder invoke(int iconRes) {
            builder.setSmallIcon(iconRes);
            return this;
        }

        /** Accent colour. */
        public Builder values(int color) {
            builder.setColor(color);
            return this;
        }

        /** Body text. */
        public Builder valueOf(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        /** Title. */
        public Builder invokeSuspend(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        /** Priority. */
        @SuppressWarnings("deprecation")
        public Builder create(int priority) {
            builder.setPriority(priority);
            return this;
        }

        /** Time shown. */
        public Builder invokeSuspend(long when) {
            builder.setWhen(when);
            return this;
        }

        /** Whether a tap dismisses it. */
        public Builder invoke(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        /** What a tap opens. */
        public Builder invokeSuspend(PendingIntent intent) {
            builder.setContentIntent(intent);
            return this;
        }

        /** Expanded style. */
        public Builder invokeSuspend(TextStyle style) {
            builder.setStyle(style.style);
            return this;
        }

        /** The notification. */
        public Notification create() {
            return builder.build();
        }
    }

    /** Expanded style showing a long text. */
    public static class TextStyle {
        final Notification.BigTextStyle style = new Notification.BigTextStyle();

        public TextStyle invoke(CharSequence text) {
            style.bigText(text);
            return this;
        }
    }
}
