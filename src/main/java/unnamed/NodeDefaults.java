/*
 * Reading companion makes ComposeUiNode's class initialize; the field holds that same companion
 * object.
 */
package unnamed;

/** ComposeUiNode's companion under the name the card rows read (only to load it). */
public final class NodeDefaults {
    public static final ComposeUiNodeCompanion companion = ComposeUiNode.companion;

    private NodeDefaults() {
    }
}
