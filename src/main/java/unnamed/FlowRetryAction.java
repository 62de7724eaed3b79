/*
 * Composes the screen for the stored slot number, passing a flag read through readFlag(1) on each
 * invocation.
 */
package unnamed;

import kotlin.Unit;

public final class FlowRetryAction implements TwoArgFunction {
    public final int slot;

    public FlowRetryAction(int slot, int changed) {
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int flags = FilledIconsKt.readFlag(1);
        ScreenLoader.loadScreen(this.slot, flags, composer);
        return Unit.INSTANCE;
    }
}
