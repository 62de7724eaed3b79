/*
 * Returns the modifier it gets untouched: mergeDescendants is ignored and the properties callback
 * is never invoked, so nothing inside it runs.
 */
package unnamed;

/**
 * Modifier.semantics(mergeDescendants, properties): the stand-in keeps no semantics tree (the node tree
 * records texts, fields, buttons and images themselves), so the modifier is handed back as it is.
 */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ComposeModifier semantics(ComposeModifier modifier, boolean mergeDescendants, Callback properties) {
        return modifier;
    }
}
