package unnamed;

import java.util.ArrayList;

/**
 * One of the setters a node group applies to its node (modifier, measure policy, locals, key
 * hash, ...). Only the modifier matters here: its click handler and description go to the node.
 */
public final class UpdateBlock implements ih, KeySetter, KeyHashSetter, CompositeKeyHashSetter, NodeProperty, SetterBlock, HashSetter, NodeSetter, SetterAction {
    public static final int MODIFIER = 0;
    public static final int OTHER = 1;
    public final int kind;

    public UpdateBlock(int kind) {
        this.kind = kind;
    }

    public void apply(UiNode node, Object value) {
        if (kind != MODIFIER || node == null) {
            return;
        }
        node.modifier = value;
        ArrayList<Object> parts = new ArrayList<>();
        CombinedModifier.elements(value, parts);
        for (Object part : parts) {
            if (part instanceof androidx.compose.foundation.ClickableElement) {
                androidx.compose.foundation.ClickableElement click = (androidx.compose.foundation.ClickableElement) part;
                node.onClick = click.onClick;
                node.enabled = click.enabled;
                if (node.description == null) {
                    node.description = click.onClickLabel;
                }
            } else if (part instanceof androidx.compose.foundation.CombinedClickableElement) {
                androidx.compose.foundation.CombinedClickableElement click = (androidx.compose.foundation.CombinedClickableElement) part;
                node.onClick = click.onClick;
                node.enabled = click.enabled;
                if (node.description == null) {
                    node.description = click.onClickLabel;
                }
            }
        }
    }
}
