/*
 * Stores four int measurements that are fixed at construction and never changed afterwards. The
 * class is abstract, so only subclasses are created, and each carries these values as they were
 * when the hint was made.
 */
package unnamed;

/**
 * Where the viewport stands against the pages loaded: items shown before and after it and the
 * offsets of its first and last pages.
 */
public abstract class ViewportHintBase {
    public final int presentedItemsBefore;
    public final int presentedItemsAfter;
    public final int originalPageOffsetFirst;
    public final int originalPageOffsetLast;

    public ViewportHintBase(int presentedItemsBefore, int presentedItemsAfter, int originalPageOffsetFirst, int originalPageOffsetLast) {
        this.presentedItemsBefore = presentedItemsBefore;
        this.presentedItemsAfter = presentedItemsAfter;
        this.originalPageOffsetFirst = originalPageOffsetFirst;
        this.originalPageOffsetLast = originalPageOffsetLast;
    }
}
