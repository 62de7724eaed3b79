/*
 * Unlike BoxKt, the policy methods here build a fresh LayoutState that holds only the alignment,
 * so two calls give distinct objects. propagateMinConstraints is dropped. boxMeasurePolicy and
 * boxMeasure forward to measurePolicy.
 */
package unnamed;

/** A box's measure policy (alignment, propagateMinConstraints), under the names the code calls it; see LayoutState. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutState measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutState(null, alignment);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content): a node holding its content. */
    public static void box(Object modifier, Object alignment, boolean propagateMinConstraints, Object content, Composer composer, int changed, int defaults) {
        UiNode node = composer.startNode("node");
        ComposeUiNodeSetters.SET_MODIFIER.apply(node, modifier);
        // Content is composed after the modifier is set and before end closes the node, so what it
        // emits lands inside this node; 6 is passed as its changed mask.
        Composer.call(content, null, composer, 6);
        composer.end(true);
    }

    public static LayoutState boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static LayoutState boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
