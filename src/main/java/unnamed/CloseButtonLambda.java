package unnamed;

import com.dalretec.lingmarket.R;
import kotlin.Unit;

/** A sheet's close button. */
public final class CloseButtonLambda implements ThreeArgFunction {
    public final int kind;
    public final Cancellable onClose;

    public CloseButtonLambda(int kind, Cancellable onClose) {
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        ListRows.button(ResourcesKt.stringResource(R.string.close, composer), onClose, composer);
        return Unit.INSTANCE;
    }
}
