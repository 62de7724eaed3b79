package unnamed;

/** A pair of a key and a value function. */
public interface KeyValueEntry {
    Callback getKey();

    Callback getValue();
}
