/*
 * Re-reads the ripple configuration and keeps the node's ripple delegate in step with it. Each
 * call only removes a delegate that exists and only adds one when none exists, so repeated reads
 * with the same configuration change nothing. kind is held but unused.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind 0: a DelegatingIndicationNode's configuration read (updateConfiguration). Without a ripple
 * configuration (LocalRippleConfiguration) the ripple is removed; with one, a ripple is made once,
 * its colour from the node (StreamWriter.getTextColor).
 */
public final class IndicationReadLambda implements Callback0 {
    public final DelegatingIndicationNode node;
    public final int kind;

    public IndicationReadLambda(DelegatingIndicationNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object configuration = MiscUtils.readCompositionLocal(node, DefaultValues2.poolConfig);
        if (configuration == null) {
            if (node.indicationDelegate != null) {
                // The delegate is removed from the node before the field is cleared, so the node
                // never keeps a delegate that the field no longer tracks.
                node.removeDelegate(node.indicationDelegate);
                node.indicationDelegate = null;
            }
        } else if (node.indicationDelegate == null) {
            RippleHandle ripple = new RippleHandle(node.interactionSource, node.bounded, node.radius,
                    new StreamWriter(0, node));
            node.addDelegate(ripple);
            node.indicationDelegate = ripple;
        }
        return Unit.INSTANCE;
    }
}
