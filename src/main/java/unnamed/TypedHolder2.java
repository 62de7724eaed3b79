/*
 * Serves two unrelated roles through the same fields. Built from a NotificationBuilder, it copies
 * that builder's values onto a platform Notification.Builder. Built empty, it holds a canvas and a
 * packed size for drawing. currentPair reads primary and secondary whichever way they were filled.
 */
package unnamed;

import android.app.Notification;
import android.os.Bundle;

/**
 * Holds three values by role. Built from a NotificationBuilder it is the platform builder step:
 * primary is the Notification.Builder filled from it, secondary the NotificationBuilder, tertiary
 * its extras.
 */
public final class TypedHolder2 {
    public Object primary;
    public Object secondary;
    public Object tertiary;

    public TypedHolder2(NotificationBuilder b) {
        secondary = b;
        Notification n = b.notification;
        // The (context, channelId) constructor of Notification.Builder needs API 26 or later.
        Notification.Builder builder = new Notification.Builder(b.context, b.channelId);
        // Each boolean is one flag bit tested on the notification's flags; flags holding only
        // FLAG_AUTO_CANCEL give autoCancel true and ongoing and onlyAlertOnce false.
        builder.setWhen(n.when).setSmallIcon(n.icon, n.iconLevel).setContentTitle(b.contentTitle)
                .setContentText(b.contentText).setContentIntent(n.contentIntent).setDeleteIntent(n.deleteIntent)
                .setOngoing((n.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((n.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((n.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setNumber(b.number).setPriority(b.priority).setShowWhen(b.showWhen).setColor(b.color)
                .setGroupSummary(b.groupSummary);
        tertiary = b.extras;
        // Extras are kept in tertiary even when null, but only non-null extras reach the builder.
        if (b.extras != null) builder.addExtras(b.extras);
        primary = builder;
    }

    /** As a draw context (DrawScope.drawContext): the canvas drawn on and the packed size (width high, height low). */
    public Object canvas;
    public long longValue;

    public TypedHolder2() {
    }

    public DrawCanvas getCachedImage() {
        return (DrawCanvas) canvas;
    }

    public long getLongValue() {
        return longValue;
    }

    public void setLongValue(long size) {
        longValue = size;
    }

    /** As a scaffold's screen content: the scroll-away holder (primary) and the content (secondary). */
    public kotlin.Pair currentPair() {
        // A new Pair is made on every call.
        return new kotlin.Pair(primary, secondary);
    }
}
