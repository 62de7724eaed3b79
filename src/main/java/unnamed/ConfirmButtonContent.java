/*
 * Renders a dialog's OK button. Both invoke forms draw it through okButton, whose click hides the
 * dialog through onVisibleChange and then passes the text to onConfirm.
 */
package unnamed;

import kotlin.Unit;

/** The notice dialog's confirm button: hands the notice text to onConfirm and closes the dialog. */
public final class ConfirmButtonContent implements Callback2, ThreeArgFunction {
    public final String text;
    public final Callback onConfirm;
    public final Callback onDismiss;
    public final Callback onVisibleChange;
    public final int kind;

    public ConfirmButtonContent(String text, Callback onConfirm, Callback onDismiss, Callback onVisibleChange, int kind) {
        this.text = text;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onVisibleChange = onVisibleChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return okButton(onVisibleChange, onConfirm, text, (Composer) composer);
    }

    /** A dialog's OK button: closes the dialog (onVisibleChange false), then hands value to onPick. */
    static Object okButton(Callback onVisibleChange, Callback onPick, String value, Composer c) {
        // The label comes from the platform's android.R.string.ok resource.
        ListRows.button(ResourcesKt.stringResource(android.R.string.ok, c), (ClickAction) () -> {
            // Hiding comes before the hand-over, so the dialog has already been told to close when
            // onPick runs, even if onPick throws.
            onVisibleChange.invoke(Boolean.FALSE);
            onPick.invoke(value);
            return Unit.INSTANCE;
        }, c);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The three-argument form drops its scope and draws the same button as the two-argument
        // form.
        return invoke(composer, changed);
    }
}
