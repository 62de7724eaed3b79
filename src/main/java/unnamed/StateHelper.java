/*
 * Stores a boolean into a state, boxing it as it is handed to setValue.
 */
package unnamed;

/** Writes of a boolean state, as the screens' delegated state setters do. */
public abstract class StateHelper {
    public static void setFlag(CounterTicker state, boolean value) {
        state.setValue(value);
    }
}
