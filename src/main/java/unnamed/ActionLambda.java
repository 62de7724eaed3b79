package unnamed;

import com.dalretec.lingmarket.R;
import kotlin.Unit;

/** A list's action button: kind 3 back, 18 cancel, 21 sign out; a click runs the action. */
public final class ActionLambda implements ThreeArgFunction {
    public final int kind;
    public final Cancellable action;

    public ActionLambda(int kind, Cancellable action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        int label = kind == 3 ? R.string.back : kind == 21 ? R.string.sign_out : R.string.cancel;
        ListRows.button(ResourcesKt.stringResource(label, composer), action, composer);
        return Unit.INSTANCE;
    }
}
