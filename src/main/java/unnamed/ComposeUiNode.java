/*
 * Makes the layout node's companion reachable from the interface.
 */
package unnamed;

/** ComposeUiNode: the layout node as the emitting code sees it; companion holds its constructor and setters (ComposeUiNodeCompanion). */
public interface ComposeUiNode {
    /**
     * Both constants hold the same instance, ComposeUiNodeCompanion.a.
     */
    ComposeUiNodeCompanion companion = ComposeUiNodeCompanion.a;
    /** The companion under the name the code reads to load it. */
    ComposeUiNodeCompanion INSTANCE = companion;
}
