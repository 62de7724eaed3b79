/*
 * Works like SemanticsModifiers.semantics for MinifiedModifier: the modifier comes back unchanged
 * and the properties callback never runs.
 */
package unnamed;

/** Modifier.semantics(mergeDescendants, properties); the stand-in has no semantics tree, so the modifier is unchanged. */
public final class SemanticsOps {
    private SemanticsOps() {
    }

    public static MinifiedModifier semantics(MinifiedModifier modifier, boolean mergeDescendants, Callback properties) {
        return modifier;
    }
}
