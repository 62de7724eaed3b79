/*
 * Has a single abstract method, so a lambda taking the item, flag and config can implement it.
 */
package unnamed;

/** Where SwapStateAction applies a change item, with its flag and settings. */
public interface ViewContext {
    void applyChange(ChangeItem item, boolean flag, ChangeConfig config);
}
