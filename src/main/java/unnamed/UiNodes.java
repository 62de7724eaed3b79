/*
 * COMPANION is ComposeUiNode.companion itself, read once when this class loads.
 */
package unnamed;

/** ComposeUiNode's companion under the name the rating section reads (only to load it). */
public final class UiNodes {
    public static final ComposeUiNodeCompanion COMPANION = ComposeUiNode.companion;

    private UiNodes() {
    }
}
