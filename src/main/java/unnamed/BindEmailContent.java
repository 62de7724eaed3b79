package unnamed;

import com.dalretec.lingmarket.R;

import kotlin.Unit;

/** The bind-email screen's verification step (kind 0): the e-mail being verified and a done button running onDone. */
public final class BindEmailContent implements ThreeArgFunction {
    public final BindEmailViewModel viewModel;
    public final ClickAction onDone;
    public final ObservableState state;
    public final int kind;

    public BindEmailContent(BindEmailViewModel viewModel, ClickAction onDone, ObservableState state, int kind) {
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        ListRows.text(((BindEmailState) state.getValue()).email, composer);
        ListRows.button(ResourcesKt.stringResource(R.string.done, composer), onDone, composer);
        return Unit.INSTANCE;
    }
}
