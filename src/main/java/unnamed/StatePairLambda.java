package unnamed;

/** A value callback that writes two states: kind 10 stores the value in the first and marks the second (true). */
public final class StatePairLambda implements Callback {
    public final b13 first;
    public final b13 second;
    public final int kind;

    public StatePairLambda(b13 first, b13 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        first.setValue(value);
        second.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
