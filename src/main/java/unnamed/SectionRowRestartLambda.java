/*
 * Restart callback for two row composables: each constructor fixes which SectionLoader row
 * function invoke calls back, and the content is stored untyped until that call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-invokes SectionLoader.OptionalIconRow (MinifiedFunction3 content) or VerticalAlignedRow (MinifiedFunction2 content). */
public final class SectionRowRestartLambda implements Function2<Object, Object, Object> {
    private final Object content;
    private final int changed;
    /**
     * Set only by the constructors: false for the (MinifiedFunction3, int) one, true for the (int,
     * MinifiedFunction2) one; it also tells invoke which cast of content is valid.
     */
    private final boolean vertical;

    public SectionRowRestartLambda(MinifiedFunction3 content, int changed) {
        this.content = content;
        this.changed = changed;
        this.vertical = false;
    }

    public SectionRowRestartLambda(int changed, MinifiedFunction2 content) {
        this.content = content;
        this.changed = changed;
        this.vertical = true;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Computed once before branching, from the stored mask with its lowest bit set, so both
        // rows get the same flags.
        int flags = RecomposeFlags.updateChangedFlags(changed | 1);
        if (vertical) {
            SectionLoader.VerticalAlignedRow((MinifiedFunction2) content, (ComposerImpl) composer, flags);
        } else {
            SectionLoader.OptionalIconRow((MinifiedFunction3) content, (ComposerImpl) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
