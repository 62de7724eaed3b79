/*
 * Packs the arguments of one of two composable calls so that the composer can run that call again
 * later. The constructor that was used fixes the mode, and invoke, given a composer and an
 * integer, dispatches on that mode. Each branch casts the stored fields back to their real types,
 * ORs bit 1 into the saved flags, passes them through updateChangedFlags, and forwards everything
 * with the composer to its target call.
 */
package unnamed;

import kotlin.Unit;

public final class ChangeTrackedAction implements SuspendFunction2 {
    public final int mode;
    public final int key;
    public final ThreeArgFunction callback;
    public final Object slot;
    public final Object owner;
    public final int changedFlags;

    public ChangeTrackedAction(int key, PagerState pagerState, ScalingLazyListItemScopeImpl state, ThreeArgFunction callback, int changedFlags) {
        // Mode 1 routes invoke to ScreenLoader.load, with the pager state stored as owner.
        this.mode = 1;
        this.key = key;
        this.owner = pagerState;
        this.slot = state;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composer, Object intUnused) {
        // The two cases read owner, slot and callback as different types, so the mode and the
        // field contents must come from the same constructor.
        switch (this.mode) {
            case 0:
                ScalingSlot slot = (ScalingSlot) this.slot;
                ComposableLambdaImpl icon = (ComposableLambdaImpl) this.callback;
                Composer compose = (Composer) composer;
                ((Integer) intUnused).getClass();
                int updated = FilledIconsKt.updateChangedFlags(this.changedFlags | 1);
                ResponseBodyReader.read(this.owner, this.key, slot, icon, compose, updated);
                break;
            default:
                PagerState pagerState = (PagerState) this.owner;
                ScalingLazyListItemScopeImpl state = (ScalingLazyListItemScopeImpl) this.slot;
                Composer compose2 = (Composer) composer;
                ((Integer) intUnused).getClass();
                int changed = FilledIconsKt.updateChangedFlags(this.changedFlags | 1);
                ScreenLoader.load(this.key, pagerState, state, this.callback, compose2, changed);
                break;
        }
        return Unit.INSTANCE;
    }

    public ChangeTrackedAction(Object owner, int i, ScalingSlot scalingSlot, ComposableLambdaImpl background, int i2) {
        // Mode 0 routes invoke to ResponseBodyReader.read, and owner keeps no narrower type here.
        this.mode = 0;
        this.owner = owner;
        this.key = i;
        this.slot = scalingSlot;
        this.callback = background;
        this.changedFlags = i2;
    }
}
