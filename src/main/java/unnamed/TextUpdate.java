/*
 * Restart callback holding every argument TimeLabel received; invoking it with a composer replays
 * that call with the same values.
 */
package unnamed;

import kotlin.Unit;

/** The time label's restart: runs FontLoader.TimeLabel again with the values it resolved. */
public final class TextUpdate implements kotlin.jvm.functions.Function2 {
    public final ComposeModifier modifier;
    public final ContentColor contentColor;
    public final float size;
    public final long color;
    public final LabelText labelText;
    public final Modifier padding;
    public final SuspendFunction2 action;
    public final int changed;
    public final int defaults;

    public TextUpdate(ComposeModifier modifier, ContentColor contentColor, float size, long color, LabelText labelText, Modifier padding,
            SuspendFunction2 action, int changed, int defaults) {
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.size = size;
        this.color = color;
        this.labelText = labelText;
        this.padding = padding;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored. Each replay ORs 1 into changed and passes defaults as
        // stored. A composer argument that is not a Composer makes the cast throw.
        FontLoader.TimeLabel(modifier, contentColor, size, color, labelText, padding, action, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
