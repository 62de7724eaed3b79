package unnamed;

import kotlin.Unit;

/**
 * A text label: kind 4 shows the text as content (scope, composer, changed); kind 5 runs
 * StatusLabel again with the same status (composer, force).
 */
public final class LabelLambda implements TwoArgFunction, ThreeArgFunction {
    public final String text;
    public final int changed;
    public final int kind;

    public LabelLambda(String text, int kind) {
        this.text = text;
        this.changed = 0;
        this.kind = kind;
    }

    public LabelLambda(int changed, int kind, String text) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        ListRows.text(text, (Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 5) {
            ComposeHelpers.StatusLabel(text, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        } else {
            ListRows.text(text, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
