/*
 * A boolean wrapper with value equality. hashCode delegates to Boolean.hashCode, and toString
 * gives the form BooleanValue(value=true).
 */
package unnamed;

/** A diff value holding true or false; DiffValueSerializer writes it unquoted. */
public final class BooleanValue extends PolymorphicValue {
    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof test also rejects null.
        return o instanceof BooleanValue && this.value == ((BooleanValue) o).value;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "BooleanValue(value=" + this.value + ")";
    }
}
