/*
 * Draws a single button whose label depends on kind and whose click hands false to
 * onVisibleChange. The three-argument form drops its scope and reuses the two-argument one.
 */
package unnamed;

import com.dalretec.lingmarket.R;
import kotlin.Unit;

/**
 * A button of one of the app detail screen's dialogs that closes it (hands false to its visibility
 * callback): kind 1 the report dialog's, 2 the delete dialog's, 3, 4 and 0 the lines, versions and
 * mirrors dialogs' close buttons.
 */
public final class DialogButtonLambda implements Callback2, ThreeArgFunction {
    public final Callback onVisibleChange;
    public final int kind;

    public DialogButtonLambda(Callback onVisibleChange, int kind) {
        this.onVisibleChange = onVisibleChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Kind 1 gets submit_report, kind 2 delete, and every other kind cancel.
        int label = kind == 1 ? R.string.submit_report : kind == 2 ? R.string.delete : R.string.cancel;
        // The click does the same for every kind; only the label differs.
        ListRows.button(ResourcesKt.stringResource(label, c), (ClickAction) () -> onVisibleChange.invoke(Boolean.FALSE), c);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
