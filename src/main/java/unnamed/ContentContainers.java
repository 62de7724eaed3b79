/*
 * Emits one layout node, applies the modifier to it, composes the content inside it and then
 * closes it.
 */
package unnamed;

/** A box around content (modifier, content): one layout node carrying the modifier, with the content in it. */
public final class ContentContainers {
    private ContentContainers() {
    }

    public static void ContentContainer(ComposeModifier modifier, Object content, Composer composer, int changed) {
        UiNode node = composer.startNode("node");
        ComposeUiNodeSetters.SET_MODIFIER.apply(node, modifier);
        // Composed between startNode and end, so the content's nodes become children of this node.
        // Flags 6 are passed whatever changed holds.
        Composer.call(content, null, composer, 6);
        composer.end(true);
    }
}
