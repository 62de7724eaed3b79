/*
 * Holds an ordered, initially empty, untyped list that callers fill and read.
 */
package unnamed;

import java.util.ArrayList;

/** What MaxValueSupplier ranks: a list of WeightedItem, in order. */
public final class ItemOwner {
    public final ArrayList items = new ArrayList();
}
