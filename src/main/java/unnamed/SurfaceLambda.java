/*
 * Repeats a call to ItemLoader.show with the arguments captured at construction, taking only the
 * Composer from the call.
 */
package unnamed;

import kotlin.Unit;

public final class SurfaceLambda implements SuspendFunction2 {
    public final boolean enabled;
    public final ClickAction onClick;
    public final ComposeModifier modifier;
    public final ItemStyle style;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int defaults;

    public SurfaceLambda(boolean enabled, ClickAction onClick, ComposeModifier modifier, ItemStyle style, ComposableLambdaImpl content, int changed, int defaults) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the captured changed flags before conversion, e.g. 6 becomes 7. The
        // captured defaults pass through unchanged.
        int flags = FilledIconsKt.updateChangedFlags(this.changed | 1);
        ItemLoader.show(this.enabled, this.onClick, this.modifier, this.style, this.content, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
