/*
 * A single stateless instance; because equals is not overridden, it can only match by identity.
 */
package unnamed;

/** The traverse key that all text context-menu data nodes (EmptyResultHolder) share. */
public final class TextContextMenuTraverseKey {
    public static final TextContextMenuTraverseKey a = new TextContextMenuTraverseKey();

    private TextContextMenuTraverseKey() {
    }
}
