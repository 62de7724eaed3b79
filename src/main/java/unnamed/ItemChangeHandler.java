/*
 * Declares item identity comparison and a callback for a changed collection.
 */
package unnamed;

public interface ItemChangeHandler {
    boolean areItemsSame(Object old, Object neww);
    void onItemChanged(ReadOnlyCollection collection);
}
