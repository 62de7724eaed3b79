/*
 * A Builder that forwards each setter to a wrapped android.app.Notification.Builder and returns
 * itself, so calls chain and build returns the platform's Notification.
 */
package androidx.core.app;

import android.app.Notification;
import android.content.Context;

/**
 * Plain stand-in for androidx.core's NotificationCompat (not served on Maven Central): only the
 * members the services call, handing on to android.app.Notification.Builder.
 */
public class NotificationCompat {
    /**
     * Same values as Notification.PRIORITY_DEFAULT and PRIORITY_LOW, so setPriority can pass them
     * straight through.
     */
    public static final int PRIORITY_DEFAULT = 0;
    public static final int PRIORITY_LOW = -1;

    public static class Builder {
        private final Notification.Builder builder;

        /**
         * The channel-id constructor of Notification.Builder needs API 26 or later.
         */
        public Builder(Context context, String channelId) {
            builder = new Notification.Builder(context, channelId);
        }

        public Builder setContentTitle(CharSequence title) { builder.setContentTitle(title); return this; }
        public Builder setContentText(CharSequence text) { builder.setContentText(text); return this; }
        public Builder setSmallIcon(int icon) { builder.setSmallIcon(icon); return this; }
        /**
         * On API 26 and later the channel's importance takes the place of this priority.
         */
        @SuppressWarnings("deprecation")
        public Builder setPriority(int priority) { builder.setPriority(priority); return this; }
        /**
         * With indeterminate true the platform ignores max and progress.
         */
        public Builder setProgress(int max, int progress, boolean indeterminate) { builder.setProgress(max, progress, indeterminate); return this; }
        public Builder setOngoing(boolean ongoing) { builder.setOngoing(ongoing); return this; }
        public Builder setAutoCancel(boolean autoCancel) { builder.setAutoCancel(autoCancel); return this; }
        public Notification build() { return builder.build(); }
    }
}
