package unnamed;

/**
 * Adds no behavior beyond its superclass constructor.
 */
public final class ModifierChain extends zh3 {
    public ModifierChain(px4 owner, ArrayIterator[] iterators) {
        super(owner, iterators);
    }
}
