/*
 * A composable lambda that emits one spacer whatever its kind; invoke uses only the composer
 * argument, leaving the scope, change flags and list state aside.
 */
package unnamed;

import kotlin.Unit;

/** The spacers a list puts before (kind 0) and after (kind 1) its own items. */
public final class EdgeItems implements ThreeArgFunction {
    public final Object listState;
    public final int kind;

    public EdgeItems(Object listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Spacers.spacer((Composer) c, null);
        return Unit.INSTANCE;
    }
}
