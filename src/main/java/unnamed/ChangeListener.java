/*
 * Callback that is told of a change and whether scrolling is in progress.
 */
package unnamed;

public interface ChangeListener {
    void onChanged(boolean isScrolling);
}
