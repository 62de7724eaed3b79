/*
 * Restart block for AdaptiveLayouts.AdaptivePanelContent that holds the arguments of one call so
 * the content can recompose alone. invoke takes the composer from its caller and ignores the
 * caller's changed value in favour of the one stored here.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes AdaptiveLayouts.AdaptivePanelContent on its own with the arguments it had. */
public final class AdaptivePanelContentBlock implements Function2 {
    public final ProgressSource spec;
    public final ComposeModifier modifier;
    public final Object color;
    public final Object secondaryColor;
    public final boolean isEnabled;
    public final boolean isExpanded;
    public final ComposableLambdaImpl background;
    public final int changed;

    public AdaptivePanelContentBlock(ProgressSource spec, ComposeModifier modifier, Object color, Object secondaryColor, boolean isEnabled, boolean isExpanded, ComposableLambdaImpl background, int changed) {
        this.spec = spec;
        this.modifier = modifier;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.isEnabled = isEnabled;
        this.isExpanded = isExpanded;
        this.background = background;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags with bit 1 set make the restarted call run even when its inputs compare
        // equal.
        AdaptiveLayouts.AdaptivePanelContent(this.spec, this.modifier, this.color, this.secondaryColor, this.isEnabled, this.isExpanded, this.background, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
