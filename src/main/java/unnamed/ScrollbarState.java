/*
 * A one-method view of a list's state that exposes only its item count.
 */
package unnamed;

/** What a list's scrollbar reads of its state: the number of items (RecyclerView.State). */
public interface ScrollbarState {
    int getItemCount();
}
