/*
 * Holds three untyped values with value equality. Two instances are equal when each pair of
 * components matches by Objects.equals, nulls included. hashCode combines the same three, so it
 * agrees with equals.
 */
package unnamed;

import java.util.Objects;

/**
 * What the notifications page shows, reduced to loading, emptiness and message (a Triple): the
 * transition compares it by value, so it animates only when one of them differs.
 */
public final class NotificationsTransitionState {
    public final Object first;
    public final Object second;
    public final Object third;

    public NotificationsTransitionState(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object obj) {
        // Rejects null and any other type. There is no identity shortcut, so comparing an instance
        // with itself still checks all three components.
        if (!(obj instanceof NotificationsTransitionState)) {
            return false;
        }
        NotificationsTransitionState other = (NotificationsTransitionState) obj;
        return Objects.equals(first, other.first) && Objects.equals(second, other.second) && Objects.equals(third, other.third);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third);
    }
}
