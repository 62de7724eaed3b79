package unnamed;

import java.util.Arrays;

/**
 * A node of an icon's image vector (Compose's VectorNode): a GroupNode or a PathNode. Nodes are
 * data: two nodes of the same kind and values are equal.
 */
public abstract class VectorRoot {
    abstract Object[] values();

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.equals(values(), ((VectorRoot) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }
}
