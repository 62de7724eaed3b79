/*
 * A non-final holder of a priority that is fixed at construction.
 */
package unnamed;

/** An item with a priority; a lower number comes first. */
public class PriorityItem {
    public final int priority;

    public PriorityItem(int priority) {
        this.priority = priority;
    }
}
