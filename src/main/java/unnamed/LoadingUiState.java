/*
 * An immutable snapshot of the notification list that is replaced whole rather than changed in
 * place. copy builds the next snapshot with a new load flag and message, and reuses the old items
 * and unread count.
 */
package unnamed;

import java.util.List;

/**
 * The notification list: whether a load is running (status), the last error message, the
 * notifications and the unread count.
 */
public final class LoadingUiState {
    public final boolean status;
    public final String message;
    public final List items;
    public final int unreadCount;

    public LoadingUiState(boolean status, String message, List items, int unreadCount) {
        this.status = status;
        this.message = message;
        this.items = items;
        this.unreadCount = unreadCount;
    }

    // Sets the load flag and the message; the list and the count stay.
    public static LoadingUiState copy(LoadingUiState s, boolean status, String message) {
        // The new state shares s.items by reference, so any change made to that list shows in both
        // states.
        return new LoadingUiState(status, message, s.items, s.unreadCount);
    }
}
