/*
 * An immutable number holder compared with Double.compare, so NaN equals NaN while 0.0 and -0.0
 * differ. Double.hashCode agrees with that rule, so equal values always hash alike.
 */
package unnamed;

/** A diff value holding a number; DiffValueSerializer writes it unquoted. */
public final class DoubleValue extends PolymorphicValue {
    public final double value;

    public DoubleValue(double value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof DoubleValue && Double.compare(this.value, ((DoubleValue) o).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "DoubleValue(value=" + this.value + ")";
    }
}
