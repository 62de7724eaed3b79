/*
 * Sends one press interaction to the node's interaction source when invoked. The scope and
 * continuation arguments are ignored, and it always returns Unit without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A clickable node's key press interaction sent to its source: kind 0 cancels the press, 1 starts
 * it, 2 releases it.
 */
public final class KeyPressTask implements Function2 {
    public final AbstractClickableNode node;
    public final PressInteraction press;
    public final Object completion;
    public final int kind;

    public KeyPressTask(AbstractClickableNode node, PressInteraction press, Object completion, int kind) {
        this.node = node;
        this.press = press;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SuspendAction source = this.node.interactionSource;
        // A node with no interaction source gets nothing sent, and the call still returns
        // normally.
        if (source != null) {
            // Any kind other than 0 or 1 sends a release; for example, kind 5 yields PressRelease.
            Object interaction = this.kind == 0 ? new PressCancel(this.press) : this.kind == 1 ? this.press : new PressRelease(this.press);
            source.tryEmit(interaction);
        }
        return Unit.INSTANCE;
    }
}
