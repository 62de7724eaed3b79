/*
 * Immutable entry pairing a key callback with a value callback. It also carries a composable
 * lambda that neither getter returns.
 */
package unnamed;

public final class MapEntryPair implements KeyValueEntry {
    public final Callback key;
    public final Callback value;
    public final ComposableLambdaImpl meta;

    public MapEntryPair(Callback key, Callback value, ComposableLambdaImpl meta) {
        this.key = key;
        this.value = value;
        this.meta = meta;
    }

    @Override
    public final Callback getValue() {
        return this.value;
    }

    @Override
    public final Callback getKey() {
        return this.key;
    }
}
