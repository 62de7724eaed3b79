package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Writes each emitted item into the state, wrapping it according to kind. As a callback (the app
 * detail screen's setters, kinds 10 to 15) it writes its argument as is.
 */
public final class StateSetter implements FlowCollector, Callback {
    public final int kind;
    public final FeedbackState state;

    public StateSetter(FeedbackState delegatingMutableState, int kind) {
        this.kind = kind;
        this.state = delegatingMutableState;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 box a String or Boolean first; every other kind stores the item as
                // is.
                this.state.setValue(new BoxedValue((String) obj));
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(new BoxedValue((Boolean) obj));
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            default:
                this.state.setValue(obj);
                return Unit.INSTANCE;
        }
    }
}
