/*
 * Emits a clickable button node for a filter chip. The method opens the node, applies the
 * modifier, installs a click action and sets enabled. It then composes the label inside the node
 * and closes it with end(true), so the label becomes the node's child.
 */
package unnamed;

/**
 * FilterChip(selected, onClick, modifier, ..., enabled, label): a clickable node whose click hands
 * onClick the new selection (!selected), with its label composed inside it.
 */
public final class FilterChips {
    private FilterChips() {
    }

    public static void filterChip(boolean selected, Callback onClick, Object modifier, boolean flag, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object label, Composer composer, int changed) {
        UiNode node = composer.startNode("button");
        ComposeUiNodeSetters.SET_MODIFIER.apply(node, modifier);
        // The action captures !selected when the chip is composed, so a click always reports the
        // opposite of the state this chip was drawn with.
        node.onClick = new SelectAction(onClick, !selected, 0);
        node.enabled = enabled;
        Composer.call(label, null, composer, 6);
        composer.end(true);
    }
}
