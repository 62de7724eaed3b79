/*
 * Emits a button node for one choice among several. It applies the modifier, attaches onClick,
 * always enables the node, sets the description from selected, and composes content before ending
 * the node.
 */
package unnamed;

/** A selectable chip (a choice among several): selected marks the chosen one. */
public final class ChipSelectorKt {
    private ChipSelectorKt() {
    }

    /**
     * select(selected, onClick, modifier, flag, colors, border, interactionSource, content): a button
     * with the content; the selected one is described as "selected". flag is not used.
     */
    public static void select(boolean selected, Object onClick, Object modifier, boolean flag, Object colors, Object border,
            Object interactionSource, Object content, Composer composer, int changed) {
        UiNode node = composer.startNode("button");
        ComposeUiNodeSetters.SET_MODIFIER.apply(node, modifier);
        node.onClick = onClick;
        node.enabled = true;
        node.description = selected ? "selected" : null;
        Composer.call(content, null, composer, 6);
        composer.end(true);
    }
}
