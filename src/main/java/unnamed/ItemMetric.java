/*
 * A mutable pair of a value and an optional bound; value() returns current without consulting
 * bound.
 */
package unnamed;

/** An item's metric: its current value and its bound. */
public final class ItemMetric {
    public float current;
    public Float bound;

    public ItemMetric(float current, Float bound) {
        this.current = current;
        this.bound = bound;
    }

    public float value() {
        return current;
    }
}
