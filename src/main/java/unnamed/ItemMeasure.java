/*
 * Holds an untyped table fixed at construction and has no methods.
 */
package unnamed;

/** Measures items through its size table. */
public final class ItemMeasure {
    public final Object table;

    public ItemMeasure(Object table) {
        this.table = table;
    }
}
