/*
 * A composable lambda that ignores the flags it is given. It calls one of two toggle-row functions
 * with the stored reverse flag, click action and content block, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConditionalInvoker2 implements Function2 {

    public ConditionalInvoker2(
            boolean enableTab,
            ClickAction itemsGroup,
            SuspendFunction2 composable,
            int i,
            int o) {
        this.variant = o;
        this.reverse = enableTab;
        this.source = itemsGroup;
        this.block = composable;
    }

    @Override
    public final Object invoke(
        Object composer,
        Object flags
    ) {
        int o = this.variant;

        Composer composer1 = (Composer) composer;
        ((Integer) flags).getClass();
        // The incoming flags are only cast to Integer; the changed flags passed on always come
        // from the constant 49.
        int flags1 = FilledIconsKt.updateChangedFlags(
            49);

        // variant 0 selects ProxyToggleRowAlt; any other value selects ProxyToggleRow, with the
        // same arguments.
        switch(o) {
            case 0:
                CompatUtils.ProxyToggleRowAlt(this.reverse,
                        this.source, this.block, composer1, flags1);
                break;
            default:
                CompatUtils.ProxyToggleRow(this.reverse,
                        this.source, this.block, composer1, flags1);
        };

        return Unit.INSTANCE;
    }

    public final int variant;
    public final boolean reverse;
    public final ClickAction source;
    public final SuspendFunction2 block;
}
