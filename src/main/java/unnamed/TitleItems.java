package unnamed;

import kotlin.Unit;

/** A list's title item, told apart by kind; kind 0: the app's name over its versions. */
public final class TitleItems implements ThreeArgFunction {
    public final String title;
    public final Object state;
    public final int kind;

    public TitleItems(String title, Object state, int kind) {
        this.title = title;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        ListRows.text(title, (Composer) c);
        return Unit.INSTANCE;
    }
}
