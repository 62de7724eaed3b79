/*
 * Stores every argument of one AnimationSpecs.content call, so the call can be passed around as a
 * two-argument composable function and replayed later.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableSlot3 implements TwoArgFunction {
    public final LinearProgressMath modifier;
    public final float width;
    public final long background;
    public final int flags;
    public final float depth;
    public final ComposeModifier color;
    public final long foreground;
    public final boolean enabled;
    public final boolean checked;
    public final MotionSpec shape;
    public final float height;

    /**
     * Values are kept exactly as given; the constructor checks nothing.
     */
    public ComposableSlot3(final LinearProgressMath modifier, final float width, final float height, final float depth, final ComposeModifier color, final long background, final long foreground, final boolean enabled, final boolean checked, final MotionSpec shape, final int flags) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.color = color;
        this.background = background;
        this.foreground = foreground;
        this.enabled = enabled;
        this.checked = checked;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The first argument is used as the composer. flags get their lowest bit set and go
        // through adjustFlags before the call, and Unit is returned.
        AnimationSpecs.content(this.modifier, this.width, this.height, this.depth, this.color, this.background, this.foreground, this.enabled, this.checked, this.shape, (Composer)o, FilledIconsKt.adjustFlags(this.flags | 0x1));
        return Unit.INSTANCE;
    }
}
