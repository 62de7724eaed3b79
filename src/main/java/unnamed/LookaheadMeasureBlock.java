/*
 * Captures a delegate and packed constraints when built. invoke copies those constraints into the
 * delegate's lastConstraints and returns Unit, so running it again leaves the same result.
 */
package unnamed;

import kotlin.Unit;

/** The lookahead measure of a node with constraints (the block its snapshot observer runs): the stand-in has no coordinators to measure, so it keeps the constraints. */
public final class LookaheadMeasureBlock implements ClickAction {
    public final LookaheadDelegate delegate;
    public final long constraints;

    public LookaheadMeasureBlock(LookaheadDelegate delegate, long constraints) {
        this.delegate = delegate;
        this.constraints = constraints;
    }

    @Override
    public Object invoke() {
        delegate.lastConstraints = constraints;
        return Unit.INSTANCE;
    }
}
