package unnamed;

import com.dalretec.lingmarket.R;

import kotlin.Unit;

/** A dialog list's confirming button (kind 2): done, which hands the list state's value to the callback. */
public final class CallbackItems implements ThreeArgFunction {
    public final vr1 callback;
    public final b13 state;
    public final int kind;

    public CallbackItems(vr1 callback, b13 state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        ListRows.button(ResourcesKt.stringResource(R.string.done, composer), (ClickAction) () -> callback.j(state.getValue()), composer);
        return Unit.INSTANCE;
    }
}
