/*
 * Runs the node's stored callback on the captured scope each time invoke is called and returns
 * Unit; the callback's effect on the node is the only result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A draw-cache step run while the node's reads are observed. Kind 3 builds the cache: the node's
 * build block runs on its draw scope, which sets the draw result.
 */
public final class DrawCacheTask implements Function0 {
    public final int kind;
    public final CachedDrawNode node;
    public final DensityScope scope;

    public DrawCacheTask(int kind, CachedDrawNode node, DensityScope scope) {
        this.kind = kind;
        this.node = node;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        // The callback is read at call time, so whichever callback the node holds when invoke runs
        // is the one used.
        node.callback.invoke(scope);
        return kotlin.Unit.INSTANCE;
    }
}
