/*
 * An immutable holder of one metric, set at construction and read by ranking code.
 */
package unnamed;

/** An item of an ItemOwner with the metric that MaxValueSupplier ranks it by. */
public final class WeightedItem {
    public final ItemMetric metric;

    public WeightedItem(ItemMetric metric) {
        this.metric = metric;
    }
}
