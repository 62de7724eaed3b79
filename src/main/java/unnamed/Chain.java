/*
 * Chains two configuration callbacks into one.
 */
package unnamed;

import kotlin.Unit;

/** Kind 18: runs the configuration set before, then the one added (FunctionDispatcher kind 25). */
public final class Chain implements ConfigAction {
    public final int kind;
    public final Callback first;
    public final Callback then;

    public Chain(int kind, Callback first, Callback then) {
        this.kind = kind;
        this.first = first;
        this.then = then;
    }

    @Override
    public Object invoke(Object builder) {
        // Both callbacks get the same builder, first before then. If first throws, then never
        // runs.
        first.invoke(builder);
        then.invoke(builder);
        return Unit.INSTANCE;
    }
}
