/*
 * Side-effect action that copies a width into the range of a shared progress source each time it
 * runs, so later progress is measured over that width.
 */
package unnamed;

/**
 * The swipe-to-dismiss box's side effect (kind 0): the box may be swiped as far as the window is
 * wide, so the width becomes the range of its progress.
 */
public final class ProgressUpdateEffect implements ClickAction {
    public final float width;
    public final ProgressSource spec;
    public final Density density;
    public final int kind;

    public ProgressUpdateEffect(float width, ProgressSource spec, Density density, int kind) {
        this.width = width;
        this.spec = spec;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The range is overwritten, not added to: running twice with width 400 leaves range 400.
        this.spec.range = this.width;
        return kotlin.Unit.INSTANCE;
    }
}
