package unnamed;

import java.util.LinkedHashSet;

/** Compose's ScatterSet: a set of elements, read-only through this type. */
public class ElementSet {
    final LinkedHashSet<Object> elements = new LinkedHashSet<>();
    public int size;

    public final boolean contains(Object element) {
        return elements.contains(element);
    }

    public final boolean isEmpty() {
        return size == 0;
    }
}
