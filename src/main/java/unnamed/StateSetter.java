package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Writes each emitted item into the state, wrapping it according to kind.
 */
public final class StateSetter implements FlowCollector {
    public final int kind;
    public final DelegatingMutableState state;

    public StateSetter(DelegatingMutableState delegatingMutableState, int kind) {
        this.kind = kind;
        this.state = delegatingMutableState;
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
