/*
 * A Cancellable that resets its MutableStateHolder to null, whatever kind is, and then returns
 * Unit.
 */
package unnamed;

/** Dismisses what a state shows (kind 28: the binding dialog's error) by clearing the state. */
public final class SlotAction implements Cancellable {
    public final MutableStateHolder state;
    public final int kind;

    public SlotAction(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
