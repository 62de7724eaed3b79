/*
 * Aliases two action keys to the very instances in SemanticsKeys; keys match by identity, so
 * either name reaches the same entry.
 */
package unnamed;

/** SemanticsActions under its minified name: the action keys lazy layouts set. */
public final class SemanticsActions {
    public static final SemanticsKey f = SemanticsKeys.scrollToIndex;
    public static final SemanticsKey B = SemanticsKeys.getScrollViewportLength;

    private SemanticsActions() {
    }
}
