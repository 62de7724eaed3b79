/*
 * Captures the arguments of HeaderLoader.renderBlock and replays them when invoked with a composer
 * as the first argument. The second argument is never read. Each call forwards the nine captured
 * values unchanged, except that the flags get their lowest bit set and then pass through
 * FilledIconsKt.updateFlags.
 */
package unnamed;

public final class ComposeBlockAction implements SuspendFunction2 {
    public final ComposeModifier owner;
    public final RowArrangement state;
    public final VerticalAlignment options;
    public final NestedScrollHandler registry;
    public final ComposableLambdaImpl content;
    public final int startIndex;
    public final int count;
    public final int flags;
    public final int mode;

    public ComposeBlockAction(final ComposeModifier owner,
                              final RowArrangement state,
                              final NestedScrollHandler registry,
                              final VerticalAlignment options,
                              final int startIndex,
                              final int count,
                              final ComposableLambdaImpl content,
                              final int flags,
                              final int mode) {
        this.owner = owner;
        this.state = state;
        this.registry = registry;
        this.options = options;
        this.startIndex = startIndex;
        this.count = count;
        this.content = content;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        // The lowest bit is forced on before updateFlags. For example, flags 6 become 7 and flags
        // 7 stay 7, so the bit is set no matter what the caller captured.
        int n = FilledIconsKt.updateFlags(this.flags | 0x1);

        // Call the render function with captured parameters
        HeaderLoader.renderBlock(owner, state, registry, options, startIndex, count, content, composer, n, mode);

        // Rendering happens only as a side effect of renderBlock; the result is always the Unit
        // singleton.
        return UnitResult.INSTANCE;
    }
}
