/*
 * Sends hover enter and exit interactions for a clickable node. The node's hoverInteraction field
 * is kept in step with what was emitted, so every exit pairs with the enter before it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A clickable node's hover sent to its source: kind 0 (pointer entered) starts a hover if none is
 * held, kind 1 (pointer left) ends the held one.
 */
public final class HoverEventTask implements Function2 {
    public final AbstractClickableNode node;
    public final Object completion;
    public final int kind;

    public HoverEventTask(AbstractClickableNode node, Object completion, int kind) {
        this.node = node;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AbstractClickableNode node = this.node;
        SuspendAction source = node.interactionSource;
        if (this.kind == 0) {
            // A second enter while a hover is held does nothing, so exits are never emitted twice
            // for one hover.
            if (node.hoverInteraction == null) {
                HoverInteraction hover = new HoverInteraction();
                // The hover is recorded even when there is no interaction source, so a later exit
                // still clears it.
                if (source != null) {
                    source.tryEmit(hover);
                }
                node.hoverInteraction = hover;
            }
        } else {
            // Every kind other than 0 takes the exit path. With no held hover it does nothing;
            // otherwise the held hover is wrapped in DelegatingOwner, emitted, and cleared.
            HoverInteraction hover = node.hoverInteraction;
            if (hover != null) {
                if (source != null) {
                    source.tryEmit(new DelegatingOwner(hover));
                }
                node.hoverInteraction = null;
            }
        }
        return Unit.INSTANCE;
    }
}
