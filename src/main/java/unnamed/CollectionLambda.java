package unnamed;

import com.dalretec.lingmarket.R;

import kotlin.Unit;

/**
 * A button label over the e-mail form's state (kind 6, PageContentLambda 0): while the form is
 * loading, the waiting text; else "Confirm bind".
 */
public final class CollectionLambda implements ThreeArgFunction {
    public final int kind;
    public final ValueHolder4 state;

    public CollectionLambda(int kind, ValueHolder4 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        boolean loading = ((BindEmailState) state.getValue()).loading;
        ListRows.text(ResourcesKt.stringResource(loading ? R.string.waiting : R.string.confirm_bind, composer), composer);
        return Unit.INSTANCE;
    }
}
