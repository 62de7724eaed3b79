package unnamed;

import com.dalretec.lingmarket.R;

import kotlin.Unit;

/** A dialog list's closing button (kinds 0 and 1): cancel, which runs the dismiss action. */
public final class LoadMoreItems implements ThreeArgFunction {
    public final int kind;
    public final tr1 action;

    public LoadMoreItems(int kind, tr1 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        ListRows.button(ResourcesKt.stringResource(R.string.cancel, composer), (ClickAction) action::a, composer);
        return Unit.INSTANCE;
    }
}
