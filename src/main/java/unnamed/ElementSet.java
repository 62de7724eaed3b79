/*
 * Keeps elements in a LinkedHashSet and exposes them through ScatterMap's three accessors, laid
 * out as if packed from slot 0 in insertion order.
 */
package unnamed;

import java.util.LinkedHashSet;

/** Compose's ScatterSet: a set of elements, read-only through this type. */
public class ElementSet implements ScatterMap {
    final LinkedHashSet<Object> elements = new LinkedHashSet<>();
    /**
     * size is kept apart from elements, and isEmpty reads only size, so code that adds elements
     * must keep size in step.
     */
    public int size;

    public final boolean contains(Object element) {
        return elements.contains(element);
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    /** The scatter layout's view of the elements (packed from slot 0), for the walks that read the arrays. */
    @Override
    public long[] getA() {
        return ScatterSet.packedMetadata(elements.size());
    }

    @Override
    public Object[] getB() {
        // B and C each return a fresh, insertion-ordered copy.
        return elements.toArray();
    }

    @Override
    public Object[] getC() {
        return elements.toArray();
    }
}
