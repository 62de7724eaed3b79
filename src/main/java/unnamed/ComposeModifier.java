/*
 * Joins modifiers into chains of CombinedModifier, and gives foldIn and all for a single element.
 */
package unnamed;

/**
 * A Compose modifier: a chain of elements joined with then. The stand-in reads from it only what
 * shows in the node tree (click handlers, descriptions).
 */
public interface ComposeModifier {
    /**
     * Joining with null or the empty ModifierCompanion gives this modifier, and the empty one
     * joined with other gives other. Either result is wrapped in CombinedModifier(companion, x)
     * when it isn't a MinifiedModifier. Otherwise the result is CombinedModifier(this, other),
     * with this on the outside.
     */
    default MinifiedModifier then(ComposeModifier other) {
        if (other == null || other == ModifierCompanion.INSTANCE) {
            return this instanceof MinifiedModifier ? (MinifiedModifier) this : new CombinedModifier(ModifierCompanion.INSTANCE, this);
        }
        if (this == ModifierCompanion.INSTANCE) {
            return other instanceof MinifiedModifier ? (MinifiedModifier) other : new CombinedModifier(ModifierCompanion.INSTANCE, other);
        }
        return new CombinedModifier(this, other);
    }

    /** then, under its minified name. */
    default ComposeModifier i(ComposeModifier other) {
        return then(other);
    }

    /** foldIn for one element: the operation gets the accumulator and this element. */
    default Object c(SuspendFunction2 operation, Object initial) {
        // Folds in only this element: operation.e(initial, this).
        return operation.e(initial, this);
    }

    /** all for one element: whether the predicate holds for it. */
    default boolean j(Callback predicate) {
        // The predicate's result is cast to Boolean and unboxed.
        return (Boolean) predicate.j(this);
    }
}
