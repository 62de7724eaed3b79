/*
 * Lazy iterable whose iterator reads this object's source and transform. Kind picks
 * TransformingIterator, FilteringIterator or ExpandingIterator, and the two-argument constructor
 * fixes kind 1.
 */
package unnamed;

import java.util.Iterator;

public final class SwitchableIterable implements SourceIterable {

    // switch control
    public final int kind;

    public final Object source;

    public final Function transform;

    /**
     * xType is stored as transform and supplier as source.
     */
    public SwitchableIterable(int kind, Callback xType, Object supplier)
    {
        this.kind = kind;
        this.source = supplier;
        this.transform = xType;
    }

    public SwitchableIterable(SourceIterable source, Callback xType) {
        this.kind = 1;
        this.source = source;
        this.transform = (Lambda) xType;
    }

    @Override
    public final Iterator iterator() {
        // Any kind other than 0 or 1 gets ExpandingIterator.
        switch (kind) {
            case 0:
                return new TransformingIterator(this);
            case 1:
                return new FilteringIterator(this);
            default:
                return new ExpandingIterator(this);
        }
    }
}
