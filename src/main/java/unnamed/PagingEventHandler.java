/*
 * Sends each value a paging flow emits to a place picked by kind. Kind 9 writes the value into the
 * target PagingController's loadState and returns Unit at once, so emit never suspends. Any other
 * kind throws IllegalStateException, so the target must be a PagingController whenever kind is 9.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A collector of paging events; kind 9 keeps each load state in the PagingController's loadState. */
public final class PagingEventHandler implements FlowCollector {
    public final int kind;
    public final Object target;

    public PagingEventHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 9:
                ((PagingController) target).loadState.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No paging event handler of kind " + kind);
        }
    }
}
