/*
 * An immutable snapshot of the notification detail screen. Updates go through copy, which builds a
 * new instance. The new instance keeps notificationId and takes each other field from either the
 * old state or the argument, as chosen by a bit mask.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.NotificationDto;

/**
 * One notification's detail screen: the id, the load flag and error, the loaded notification and
 * whether a mark-as-read request is running.
 */
public final class NotificationUiState {
    public final String notificationId;
    public final boolean loading;
    public final String error;
    public final NotificationDto notification;
    public final boolean markingRead;

    public NotificationUiState(String notificationId, boolean loading, String error, NotificationDto notification,
            boolean markingRead) {
        this.notificationId = notificationId;
        this.loading = loading;
        this.error = error;
        this.notification = notification;
        this.markingRead = markingRead;
    }

    // Each set bit of mask keeps the current value; the id (bit 0) never changes.
    public static NotificationUiState copy(NotificationUiState s, boolean loading, String error,
            NotificationDto notification, boolean markingRead, int mask) {
        // Bits 2, 4, 8 and 16 guard loading, error, notification and markingRead; bit 1 is never
        // tested. Example: mask 18 keeps loading and markingRead from s and takes error and
        // notification from the arguments. Mask 0 takes all four arguments, and mask 30 keeps
        // everything.
        return new NotificationUiState(s.notificationId, (mask & 2) != 0 ? s.loading : loading,
                (mask & 4) != 0 ? s.error : error, (mask & 8) != 0 ? s.notification : notification,
                (mask & 16) != 0 ? s.markingRead : markingRead);
    }
}
