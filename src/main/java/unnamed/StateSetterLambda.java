/*
 * Writes each value it receives into its state unchanged, so the last call wins.
 */
package unnamed;

/** A value callback that writes its argument into one state (a field's or a switch's setter); the kind tells the setters apart. */
public final class StateSetterLambda implements Callback {
    public final MinifiedMutableState state;
    public final int kind;

    public StateSetterLambda(MinifiedMutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The kind is not consulted, so every setter behaves the same.
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
