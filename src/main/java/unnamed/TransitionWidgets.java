/*
 * Runs Crossfade and a tappable overlay node without any animation.
 */
package unnamed;

/** Crossfade and the app detail screen's tap-to-close overlay, as the stand-in toolkit runs them (nothing fades or draws). */
public final class TransitionWidgets {
    private TransitionWidgets() {
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): composes content for the current target only. */
    public static void crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Composer composer, int changed, int defaults) {
        // Only the current target is passed to content; no earlier content is kept alongside it.
        Composer.call(content, targetState, composer, 0);
    }

    /** An "overlay" node at offset (packed x, y) that calls onDismiss when tapped. */
    public static void overlay(long offset, ClickAction onDismiss, Object modifier, Composer composer, int changed) {
        // startNode and end(true) bracket the node, so the modifier and click handler must be set
        // between them.
        UiNode node = composer.startNode("overlay");
        ComposeUiNodeSetters.SET_MODIFIER.apply(node, modifier);
        node.onClick = onDismiss;
        composer.end(true);
    }
}
