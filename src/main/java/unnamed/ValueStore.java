package unnamed;

/** A plain holder of one value, guarded by the owner. */
public final class ValueStore {
    public Object value;
}
