package unnamed;

import kotlin.Unit;

/** A row showing a state's value (AppListContent 2, kind 13): the body is lost; the stand-in shows it as text. */
public final class ValueRowContent implements ThreeArgFunction {
    public final int kind;
    public final ValueHolder4 value;

    public ValueRowContent(int kind, ValueHolder4 value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        ListRows.text(String.valueOf(value.getValue()), (Composer) c);
        return Unit.INSTANCE;
    }
}
