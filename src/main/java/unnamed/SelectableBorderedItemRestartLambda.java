/*
 * Restart callback that recomposes a selectable bordered item by calling
 * SectionLoader.SelectableBorderedItem again with the twelve arguments stored at construction. The
 * composer handed in must be a ComposerImpl, since invoke casts it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-invokes SectionLoader.SelectableBorderedItem with the arguments captured at construction. */
public final class SelectableBorderedItemRestartLambda implements Function2<Object, Object, Object> {
    private final boolean selected;
    private final MinifiedFunction1 onClick;
    private final MinifiedModifier modifier;
    private final boolean enabled;
    private final MinifiedFunction4 actionP1;
    private final MinifiedFunction4 actionP2;
    private final float v;
    private final boolean fillWidth;
    private final SuspendAction suspendAction;
    private final ClipShape colorFilter;
    private final Indication indication;
    private final ComposableLambdaImpl content;
    private final int changed;
    private final int changed1;

    /**
     * Stores every argument as given, with no checks or copies, so a null content reaches
     * SectionLoader unchanged.
     */
    public SelectableBorderedItemRestartLambda(boolean selected, MinifiedFunction1 onClick, MinifiedModifier modifier, boolean enabled, MinifiedFunction4 actionP1, MinifiedFunction4 actionP2, float v, boolean fillWidth,
            SuspendAction suspendAction, ClipShape colorFilter, Indication indication, ComposableLambdaImpl content, int changed, int changed1) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.actionP1 = actionP1;
        this.actionP2 = actionP2;
        this.v = v;
        this.fillWidth = fillWidth;
        this.suspendAction = suspendAction;
        this.colorFilter = colorFilter;
        this.indication = indication;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the first mask gets its lowest bit set before RecomposeFlags.updateChangedFlags;
        // the second goes through updateChangedFlags as it is. The incoming changedArg is ignored,
        // so each restart reuses the masks from construction.
        SectionLoader.SelectableBorderedItem(selected, onClick, modifier, enabled, actionP1, actionP2, v, fillWidth, suspendAction, colorFilter,
                indication, content, (ComposerImpl) composer, RecomposeFlags.updateChangedFlags(changed | 1), RecomposeFlags.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
