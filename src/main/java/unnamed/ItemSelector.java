/*
 * A single-method interface; implementers decide what selecting an item does.
 */
package unnamed;

/** Picks the selected item of a list; select(null) clears the selection (UiActionTask 12). */
public interface ItemSelector {
    void select(Object item);
}
