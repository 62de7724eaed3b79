/*
 * Restart block for AdaptiveLayouts.AdaptivePanel. It keeps every argument of one call so that the
 * panel can be recomposed on its own with the same inputs. The composer comes from invoke, but the
 * changed flags saved at construction are used in place of the ones passed in.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes AdaptiveLayouts.AdaptivePanel on its own with the arguments it had. */
public final class AdaptivePanelBlock implements Function2 {
    public final ClickAction label;
    public final ComposeModifier modifier;
    public final ProgressSource spec;
    public final Object color;
    public final Object secondaryColor;
    public final boolean isEnabled;
    public final boolean isExpanded;
    public final ComposableLambdaImpl bg;
    public final int changed;

    public AdaptivePanelBlock(ClickAction label, ComposeModifier modifier, ProgressSource spec, Object color, Object secondaryColor, boolean isEnabled, boolean isExpanded, ComposableLambdaImpl bg, int changed) {
        this.label = label;
        this.modifier = modifier;
        this.spec = spec;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.isEnabled = isEnabled;
        this.isExpanded = isExpanded;
        this.bg = bg;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // OR-ing 1 sets the lowest changed bit, which in Compose's convention forces the call to
        // run instead of being skipped.
        AdaptiveLayouts.AdaptivePanel(this.label, this.modifier, this.spec, this.color, this.secondaryColor, this.isEnabled, this.isExpanded, this.bg, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
