package unnamed;

/** ComposeUiNode's companion under the name the rating section reads (only to load it). */
public final class UiNodes {
    public static final vl0 COMPANION = ComposeUiNode.companion;

    private UiNodes() {
    }
}
