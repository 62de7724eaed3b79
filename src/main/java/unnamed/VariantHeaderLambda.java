package unnamed;

import com.dalretec.lingmarket.data.api.AppDetailDto;
import kotlin.Unit;

/** The variants sheet's header: the app's name. */
public final class VariantHeaderLambda implements ThreeArgFunction {
    public final CounterTicker appState;
    public final CounterTicker secondState;
    public final CounterTicker selectionState;
    public final int kind;

    public VariantHeaderLambda(CounterTicker appState, CounterTicker secondState, CounterTicker selectionState, int kind) {
        this.appState = appState;
        this.secondState = secondState;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        AppDetailDto app = (AppDetailDto) appState.getValue();
        if (app != null) {
            ListRows.text(app.name, (Composer) c);
        }
        return Unit.INSTANCE;
    }
}
