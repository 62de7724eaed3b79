/*
 * Immutable holder of one title string that may be null, fixed at construction.
 */
package unnamed;

/** A screen state whose header shows a title (EmailRowContent kind 0); a null title shows the row's fixed text. */
public final class TitleState {
    public final String title;

    public TitleState(String title) {
        this.title = title;
    }
}
