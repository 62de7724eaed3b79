/*
 * A semantics node whose J passes each SemanticsPropertyReceiver straight to the wrapped handler
 * through j; g0 and h0 answer false and i answers true.
 */
package unnamed;

public final class ForwardingNode extends MinifiedModifierNode implements SemanticsModifierNode {
    public final MinifiedLambda handler;

    /**
     * The cast to MinifiedLambda throws ClassCastException for a function of any other type.
     */
    public ForwardingNode(MinifiedFunction1 handler) {
        this.handler = (MinifiedLambda) handler;
    }

    @Override
    public final void J(SemanticsPropertyReceiver event) {
        ((MinifiedFunction1) this.handler).j(event);
    }

    @Override
    public final boolean g0() {
        return false;
    }

    @Override
    public final boolean h0() {
        return false;
    }

    @Override
    public final boolean i() {
        return true;
    }
}
