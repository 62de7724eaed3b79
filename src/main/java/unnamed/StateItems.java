package unnamed;

import kotlin.Unit;

/** A list item bound to a text state, told apart by kind; kind 18: the forgotten-password form's e-mail field. */
public final class StateItems implements ThreeArgFunction {
    public final b13 state;
    public final int kind;

    public StateItems(b13 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        TextFields.textField(state.getValue(), value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, null, ResourcesKt.stringResource(com.dalretec.lingmarket.R.string.email, composer), null, true, false, true, 1, 1,
                null, null, null, null, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
