/*
 * Stores a received value and raises a flag in one call, whatever the kind.
 */
package unnamed;

/** A value callback that writes two states: kind 10 stores the value in the first and marks the second (true). */
public final class StatePairLambda implements Callback {
    public final MinifiedMutableState first;
    public final MinifiedMutableState second;
    public final int kind;

    public StatePairLambda(MinifiedMutableState first, MinifiedMutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The value is written before the flag is set true; calling again overwrites the value and
        // leaves the flag true.
        first.setValue(value);
        second.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
