package unnamed;

import com.dalretec.lingmarket.R;
import kotlin.Unit;

/** A list's header: kind 17 the paged list's refresh button, which runs the captured action. */
public final class HeaderContent implements ThreeArgFunction {
    public final int kind;
    public final Object captured;

    public HeaderContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (kind != 17) {
            throw new IllegalStateException("HeaderContent kind " + kind);
        }
        ListRows.button(ResourcesKt.stringResource(R.string.refresh, composer), captured, composer);
        return Unit.INSTANCE;
    }
}
