/*
 * Callers pass a measurer and an index and get back one packed long.
 */
package unnamed;

/** Gives the packed intrinsic size of the item at index. */
public interface ItemTransform {
    long getIntrinsicSize(ItemMeasure itemMeasure, int index);
}
