package unnamed;

/** A text field's onValueChange that keeps the typed text in a state (kind 7: the verification code). */
public final class ValueChangeAction implements Callback {
    public final MutableStateHolder state;
    public final int kind;

    public ValueChangeAction(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
