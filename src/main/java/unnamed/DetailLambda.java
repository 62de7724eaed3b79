package unnamed;

import kotlin.Unit;

/** A line of a detail sheet, by index. */
public final class DetailLambda implements ThreeArgFunction {
    public final int index;
    public final NavigationState state;
    public final CounterTicker sheetState;

    public DetailLambda(int index, NavigationState state, CounterTicker sheetState) {
        this.index = index;
        this.state = state;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        String line = state.line(index);
        if (line != null) {
            ListRows.text(line, (Composer) c);
        }
        return Unit.INSTANCE;
    }
}
