/*
 * Wraps a state that starts at Boolean.FALSE. getValue and setValue pass straight through to it,
 * taking and returning Object.
 */
package unnamed;

/** A flag in a state, read and set as a value (the text toolbar's visibility). */
public final class MutableFlag {
    private final MutableStateHolder state = StateFactories.mutableStateOf(Boolean.FALSE);

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
