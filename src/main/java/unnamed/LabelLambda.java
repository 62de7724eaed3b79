/*
 * A label lambda callable two ways. With three arguments it shows the text. With two arguments,
 * content wins when it is set; otherwise kind 5 calls StatusLabel again and any other kind shows
 * the text.
 */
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

    /** Content run in place of the text, when given (see the byte-marked constructor). */
    public ComposableLambdaImpl content;

    /** A label slot whose content is the given lambda (kind 5, marker ignored). */
    public LabelLambda(ComposableLambdaImpl content, int kind, byte marker) {
        this.text = null;
        this.changed = 0;
        this.kind = kind;
        this.content = content;
    }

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
        // This form ignores kind and content and always draws text. A label built with the content
        // constructor has null text.
        ListRows.text(text, (Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // content is checked first, so a label built from the content constructor never reaches
        // the kind test, even at kind 5.
        if (content != null) {
            // The content is invoked with a changed value of 0.
            content.invoke(composer, Integer.valueOf(0));
            return Unit.INSTANCE;
        }
        if (kind == 5) {
            // changed | 1 sets bit 0 of the stored value before it is passed through
            // updateChangedFlags.
            ComposeHelpers.StatusLabel(text, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        } else {
            ListRows.text(text, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
