/*
 * Immutable: the count is fixed when the state is made.
 */
package unnamed;

/** The menu's notifications badge: the number of unread notifications (0: no badge). */
public final class BadgeState {
    public final int count;

    public BadgeState(int count) {
        this.count = count;
    }
}
