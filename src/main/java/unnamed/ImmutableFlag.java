/*
 * Wraps a fixed boolean as a ValueHolder4; getValue boxes the same value on every call.
 */
package unnamed;

/** A state whose value never changes (Compose's ImmutableBool): reading it records nothing. */
public final class ImmutableFlag implements ValueHolder4 {
    public final boolean value;

    public ImmutableFlag(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
