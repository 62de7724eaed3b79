/*
 * Adds only its type to PriorityItem; the priority goes straight to the parent constructor.
 */
package unnamed;

/** A PriorityItem that may go ahead of others of no higher priority (AppActionContinuation 5). */
public final class UrgentItem extends PriorityItem {
    public UrgentItem(int priority) {
        super(priority);
    }
}
