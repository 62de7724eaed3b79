/*
 * Single callback that takes the tapped entry's id.
 */
package unnamed;

/** What a selectable list's rows report: the entry that was tapped (by its id). */
public interface SelectionCallbacks {
    void select(String id);
}
