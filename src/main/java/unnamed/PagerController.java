/*
 * Holds one mutable Source whose currentState field starts null and is a public field with no
 * checks.
 */
package unnamed;

/** A pager's transition (UiActionTask 7 reads its source's current state, a ProgressValue state). */
public final class PagerController {
    /** The transition's state: currentState holds the state the pager is in. */
    public static final class Source {
        public Object currentState;
    }

    public final Source source = new Source();
}
