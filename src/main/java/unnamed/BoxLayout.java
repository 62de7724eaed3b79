/*
 * Both policy methods return the shared LayoutMeasurePolicy.INSTANCE whatever their arguments. box
 * emits a single node, setting its modifier between startNode and end(true).
 */
package unnamed;

/** Box: its measure policy (for an alignment) and the empty Box, which emits a plain node. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static LayoutMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutMeasurePolicy.INSTANCE;
    }

    public static LayoutMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutMeasurePolicy.INSTANCE;
    }

    public static void box(Object modifier, Composer composer, int changed) {
        UiNode node = composer.startNode("node");
        ComposeUiNodeSetters.SET_MODIFIER.apply(node, modifier);
        composer.end(true);
    }
}
