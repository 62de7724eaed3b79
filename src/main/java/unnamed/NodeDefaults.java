package unnamed;

/** ComposeUiNode's companion under the name the card rows read (only to load it). */
public final class NodeDefaults {
    public static final vl0 companion = ComposeUiNode.companion;

    private NodeDefaults() {
    }
}
