/*
 * Emits one composition node around content. It starts the node, sets the modifier on it, composes
 * the content as its child and then ends the node, in that order.
 */
package unnamed;

/** A surface: its content inside a node clipped to a shape (the stand-in clips and draws nothing). */
public final class Surfaces {
    private Surfaces() {
    }

    public static void shapedContainer(ComposeModifier modifier, ClipShape shape, ThreeArgFunction content, Composer composer, int changed) {
        UiNode node = composer.startNode("node");
        ComposeUiNodeSetters.SET_MODIFIER.apply(node, modifier);
        Composer.call(content, null, composer, 6);
        composer.end(true);
    }
}
