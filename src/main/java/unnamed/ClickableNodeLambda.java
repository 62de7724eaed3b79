/*
 * Kind 0 only reads the node's parent-delay state and returns Unit. Any other kind calls the
 * node's onClick and returns true.
 */
package unnamed;

import kotlin.Unit;

/**
 * A clickable node's blocks: kind 0 is its observed read (whether a parent delays pressed state),
 * kind 1 the OnClick semantics action (runs onClick and reports it handled).
 */
public final class ClickableNodeLambda implements ClickAction {
    public final AbstractClickableNode node;
    public final int kind;

    public ClickableNodeLambda(AbstractClickableNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            // The result is discarded, so making the read is all this block does.
            this.node.isParentDelayingPressedState();
            return Unit.INSTANCE;
        }
        this.node.onClick.invoke();
        return Boolean.TRUE;
    }
}
