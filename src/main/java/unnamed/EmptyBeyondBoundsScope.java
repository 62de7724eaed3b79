/*
 * Always answers false, so callers asking this scope for more content get none.
 */
package unnamed;

/** The scope of a beyond-bounds layout block that can bring in no more content (hasMoreContent false). */
public final class EmptyBeyondBoundsScope {
    public boolean getHasMoreContent() {
        return false;
    }
}
