/*
 * Holds one mutable current object, set at construction and replaceable through the public field.
 */
package unnamed;

/** The animated section's scope with its current state (AnimatedContentScopeImpl): current is what the section records. */
public final class DetailListScopeImpl implements DetailListScope {
    public Object current;

    public DetailListScopeImpl(Object current) {
        this.current = current;
    }
}
