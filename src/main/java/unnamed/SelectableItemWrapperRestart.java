/*
 * Restart callback that recomposes a selectable item by calling
 * SectionLoader.SelectableItemWrapper again with the stored colors, border, content and other
 * arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-invokes SectionLoader.SelectableItemWrapper with the arguments captured at construction. */
public final class SelectableItemWrapperRestart implements Function2<Object, Object, Object> {
    private final boolean selected;
    private final MinifiedFunction1 onClick;
    private final MinifiedModifier modifier;
    private final boolean enabled;
    private final SelectableItemColors colors;
    private final SelectableBorder border;
    private final float v;
    private final SuspendAction suspendAction;
    private final ClipShape colorFilter;
    private final Indication indication;
    private final ComposableLambdaImpl content;
    private final int changed;

    /**
     * Arguments are stored as given, with no checks or copies.
     */
    public SelectableItemWrapperRestart(boolean selected, MinifiedFunction1 onClick, MinifiedModifier modifier, boolean enabled, SelectableItemColors colors, SelectableBorder border, float v,
            SuspendAction suspendAction, ClipShape colorFilter, Indication indication, ComposableLambdaImpl content, int changed) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.border = border;
        this.v = v;
        this.suspendAction = suspendAction;
        this.colorFilter = colorFilter;
        this.indication = indication;
        this.content = content;
        // The only change mask; this wrapper takes no second one.
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Sets the lowest bit of the stored mask before RecomposeFlags.updateChangedFlags and
        // ignores changedArg. The composer is cast to ComposerImpl, so any other composer type
        // throws ClassCastException.
        SectionLoader.SelectableItemWrapper(selected, onClick, modifier, enabled, colors, border, v, suspendAction, colorFilter,
                indication, content, (ComposerImpl) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
