/*
 * Stands for any of the node group's setters, told apart only by kind, and also acts as a
 * two-argument function. apply stores a MODIFIER-kind value on the UiNode and flattens it into a
 * list of elements with CombinedModifier.elements. It then walks those elements and copies click
 * data from the three kinds of click element it knows. Every other kind returns from apply without
 * touching the node. Only kind 9 may be invoked.
 */
package unnamed;

import java.util.ArrayList;

/**
 * One of the setters a node group applies to its node (modifier, measure policy, locals, key
 * hash, ...). Only the modifier matters here: its click handler and description go to the node.
 * Kind 9 is a suspend block instead (StateMachineContinuation3 kind 3's mapLatest transform): it
 * gives the latest value to its WidgetUpdater as it is.
 */
public final class UpdateBlock implements ih, KeySetter, KeyHashSetter, CompositeKeyHashSetter, NodeProperty, SetterBlock, HashSetter, NodeSetter, SetterAction, kotlin.jvm.functions.Function2 {
    public static final int MODIFIER = 0;
    public static final int OTHER = 1;
    public final int kind;
    /** Kind 9's WidgetUpdater; null for the setters. */
    public final Object target;

    public UpdateBlock(int kind) {
        this(null, null, kind);
    }

    public UpdateBlock(Object target, Object completion, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 9's body (value, continuation): the value unchanged. The setters are not called this way. */
    @Override
    public Object invoke(Object value, Object completion) {
        // Any kind but 9 throws here instead of returning a value.
        if (kind != 9) {
            throw new IllegalStateException("UpdateBlock kind " + kind + " is a setter, not a block");
        }
        return value;
    }

    public void apply(UiNode node, Object value) {
        // A null node is skipped as well, so apply never fails on one.
        if (kind != MODIFIER || node == null) {
            return;
        }
        // The whole modifier value is kept on the node, not only the click parts taken from it
        // below.
        node.modifier = value;
        // A fresh list on each call, so elements of a modifier applied earlier are never walked
        // again.
        ArrayList<Object> parts = new ArrayList<>();
        CombinedModifier.elements(value, parts);
        for (Object part : parts) {
            // Elements are walked in list order, so when two click elements are found the later
            // one's onClick and enabled win.
            if (part instanceof androidx.compose.foundation.ClickableElement) {
                androidx.compose.foundation.ClickableElement click = (androidx.compose.foundation.ClickableElement) part;
                node.onClick = click.onClick;
                node.enabled = click.enabled;
                // The first non-null label becomes the description. Once it is set, later click
                // elements and later applies leave it as it is.
                if (node.description == null) {
                    node.description = click.onClickLabel;
                }
            } else if (part instanceof androidx.compose.ui.input.pointer.SuspendPointerInputElement
                    && ((androidx.compose.ui.input.pointer.SuspendPointerInputElement) part).pointerInputHandler instanceof ClickAction) {
                // A pointer input that detects taps (its handler also the tap's action) is a click.
                node.onClick = ((androidx.compose.ui.input.pointer.SuspendPointerInputElement) part).pointerInputHandler;
            } else if (part instanceof androidx.compose.foundation.CombinedClickableElement) {
                // A combined clickable is read like a plain one: only its onClick, enabled flag
                // and label go to the node.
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
