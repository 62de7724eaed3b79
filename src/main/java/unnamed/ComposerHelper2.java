/*
 * Wraps a single layout result so selection code can reach it through one field.
 */
package unnamed;

/** A text selection's view of its text (SelectionLayout): the layout result the offsets refer to. */
public final class ComposerHelper2 {
    public final Object layoutResult;

    public ComposerHelper2(Object layoutResult) {
        this.layoutResult = layoutResult;
    }
}
