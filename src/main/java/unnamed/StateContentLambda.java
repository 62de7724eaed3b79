package unnamed;

import com.dalretec.lingmarket.R;
import kotlin.Unit;

/** A list's header from its state: kind 8 the category list's title, 22 the settings' state line. */
public final class StateContentLambda implements ThreeArgFunction {
    public final int kind;
    public final MutableFloatState state;

    public StateContentLambda(int kind, MutableFloatState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        Object value = state.getValue();
        if (kind == 8) {
            ListRows.text(ResourcesKt.stringResource(R.string.all_apps, composer), composer);
        } else if (value != null) {
            ListRows.text(String.valueOf(value), composer);
        }
        return Unit.INSTANCE;
    }
}
