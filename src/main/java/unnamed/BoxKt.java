/*
 * Every measure-policy method here, whatever its name or argument types, ignores its arguments and
 * returns the shared LayoutMeasurePolicy.INSTANCE, so all callers get the same object. Box and box
 * each emit one node: startNode opens it, SET_MODIFIER applies the modifier, and end(true) closes
 * it. The changed mask is not used.
 */
package unnamed;

/** Box: its measure policy (for an alignment) and the empty Box, which emits a plain node. */
public final class BoxKt {
    private BoxKt() {
    }

    public static LayoutMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutMeasurePolicy.INSTANCE;
    }

    /**
     * This overload takes the flag as Object, for callers that pass it boxed.
     */
    public static LayoutMeasurePolicy boxMeasurePolicy(Object alignment, Object propagateMinConstraints) {
        return LayoutMeasurePolicy.INSTANCE;
    }

    public static LayoutMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return LayoutMeasurePolicy.INSTANCE;
    }

    public static LayoutMeasurePolicy measureBox(Object alignment, boolean propagateMinConstraints) {
        return LayoutMeasurePolicy.INSTANCE;
    }

    public static LayoutMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutMeasurePolicy.INSTANCE;
    }

    public static LayoutMeasurePolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return LayoutMeasurePolicy.INSTANCE;
    }

    public static LayoutMeasurePolicy rememberBox(Object alignment, boolean propagateMinConstraints) {
        return LayoutMeasurePolicy.INSTANCE;
    }

    public static LayoutMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutMeasurePolicy.INSTANCE;
    }

    public static void Box(Object modifier, Composer composer, int changed) {
        // The modifier has to be set between startNode and end, while this node is the one being
        // built.
        UiNode node = composer.startNode("node");
        ComposeUiNodeSetters.SET_MODIFIER.apply(node, modifier);
        composer.end(true);
    }

    public static void box(Object modifier, Composer composer, int changed) {
        UiNode node = composer.startNode("node");
        ComposeUiNodeSetters.SET_MODIFIER.apply(node, modifier);
        composer.end(true);
    }

    /**
     * Shares the name box with the composable and is told apart only by its parameter list.
     */
    public static LayoutMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return LayoutMeasurePolicy.INSTANCE;
    }
}
