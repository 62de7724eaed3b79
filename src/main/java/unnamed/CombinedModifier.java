/*
 * Chains two modifiers and flattens any such chain into its elements in order.
 */
package unnamed;

import java.util.List;

/** Two modifiers chained: outer first, then inner. */
public final class CombinedModifier implements MinifiedModifier {
    public final ComposeModifier outer;
    public final ComposeModifier inner;

    public CombinedModifier(ComposeModifier outer, ComposeModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** The elements of a modifier chain, in order. */
    public static void elements(Object modifier, List<Object> out) {
        // The outer side is visited before the inner side, so the elements come out in chain
        // order, depth first.
        if (modifier instanceof CombinedModifier) {
            elements(((CombinedModifier) modifier).outer, out);
            elements(((CombinedModifier) modifier).inner, out);
        } else if (modifier != null && modifier != ModifierCompanion.INSTANCE) {
            out.add(modifier);
        }
    }
}
