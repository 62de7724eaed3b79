package unnamed;

/**
 * Writes the value it is given into its state (the setter half of an AccessorPair); kind 17 is
 * the config bar's text (SectionContentLambda), the only kind known.
 */
public final class ValueSetter implements Action1 {
    public final Object state;
    public final int kind;

    public ValueSetter(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((androidx.compose.runtime.MutableState) this.state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
