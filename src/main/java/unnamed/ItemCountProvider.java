/*
 * Reports one number: how many items the list currently holds.
 */
package unnamed;

/** What beyond-bounds layout reads of a lazy list (LazyLayoutBeyondBoundsState): how many items it has. */
public interface ItemCountProvider {
    int itemCount();
}
