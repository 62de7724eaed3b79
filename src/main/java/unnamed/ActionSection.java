package unnamed;

import com.dalretec.lingmarket.R;
import kotlin.Unit;

/** A list's action row. Kind 5: the version detail's "more comments" button. */
public final class ActionSection implements ThreeArgFunction {
    public final int kind;
    public final ClickAction action;

    public ActionSection(int kind, ClickAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        ListRows.button(ResourcesKt.stringResource(R.string.load_more, composer), action, composer);
        return Unit.INSTANCE;
    }
}
