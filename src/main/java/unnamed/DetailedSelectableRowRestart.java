/*
 * Keeps the full argument list of one SectionLoader.DetailedSelectableRow call so the composition
 * can run that call again with identical inputs. The composer arrives as invoke's first argument
 * and is cast to ComposerImpl; the second argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-invokes SectionLoader.DetailedSelectableRow with the arguments captured at construction. */
public final class DetailedSelectableRowRestart implements Function2<Object, Object, Object> {
    private final boolean selected;
    private final MinifiedFunction1 onClick;
    private final ComposableLambdaImpl background;
    private final ComposableLambdaImpl content;
    private final MinifiedModifier modifier;
    private final MinifiedFunction3 content2;
    private final MinifiedFunction3 secondaryContent;
    private final hv extraModifier;
    private final boolean enabled;
    private final PaddingValues cellSpec;
    private final ClipShape colorFilter;
    private final Indication indication;
    /**
     * First changed word; on a re-run it gets bit 0 set before RecomposeFlags.updateChangedFlags
     * adjusts it.
     */
    private final int changed;
    /**
     * Second changed word; it goes through updateChangedFlags without the extra bit, which only
     * the first word carries.
     */
    private final int changed1;

    public DetailedSelectableRowRestart(boolean selected, MinifiedFunction1 onClick, ComposableLambdaImpl background, ComposableLambdaImpl content, MinifiedModifier modifier, MinifiedFunction3 content2,
            MinifiedFunction3 secondaryContent, hv extraModifier, boolean enabled, PaddingValues cellSpec, ClipShape colorFilter, Indication indication,
            int changed, int changed1) {
        this.selected = selected;
        this.onClick = onClick;
        this.background = background;
        this.content = content;
        this.modifier = modifier;
        this.content2 = content2;
        this.secondaryContent = secondaryContent;
        this.extraModifier = extraModifier;
        this.enabled = enabled;
        this.cellSpec = cellSpec;
        this.colorFilter = colorFilter;
        this.indication = indication;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Arguments go back in constructor order. Several share a type (two ComposableLambdaImpl,
        // two MinifiedFunction3), so a swapped pair would still compile; keep this list in step
        // with DetailedSelectableRow's parameters.
        SectionLoader.DetailedSelectableRow(selected, onClick, background, content, modifier, content2, secondaryContent, extraModifier, enabled,
                cellSpec, colorFilter, indication, (ComposerImpl) composer, RecomposeFlags.updateChangedFlags(changed | 1), RecomposeFlags.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
