package unnamed;

import kotlin.Unit;

/** The comment dialog's dismiss button: closes it, unless a comment is being sent. */
public final class FormDismissContent implements Callback2, ThreeArgFunction {
    public final Callback onVisibleChange;
    public final boolean sending;

    public FormDismissContent(Callback onVisibleChange, boolean sending) {
        this.onVisibleChange = onVisibleChange;
        this.sending = sending;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ListRows.button(ResourcesKt.stringResource(android.R.string.cancel, c), new SecondDismiss(sending, onVisibleChange), c);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
