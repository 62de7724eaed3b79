/*
 * Lets a node implement SemanticsProvider through short-named methods. Each SemanticsProvider
 * method is redirected to J, g0, h0 or i, and the defaults of g0, h0 and i give the same answers
 * as SemanticsProvider's own. An implementer overrides J to fill the configuration; overriding
 * applySemantics itself would bypass J.
 */
package unnamed;

/**
 * SemanticsModifierNode under its minified name and members: J fills the receiver (applySemantics),
 * g0 merges the descendants' semantics, h0 clears them, i counts the node for bounds. The defaults
 * are SemanticsProvider's.
 */
public interface SemanticsModifierNode extends SemanticsProvider {
    void J(SemanticsPropertyReceiver receiver);

    default boolean g0() {
        return false;
    }

    default boolean h0() {
        return false;
    }

    default boolean i() {
        return true;
    }

    @Override
    default void applySemantics(SemanticsConfig config) {
        J(config);
    }

    @Override
    default boolean getShouldMergeDescendantSemantics() {
        return g0();
    }

    @Override
    default boolean getShouldClearDescendantSemantics() {
        return h0();
    }

    @Override
    default boolean isImportantForBounds() {
        return i();
    }
}
