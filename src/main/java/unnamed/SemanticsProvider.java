/*
 * Defines what a semantics node must provide: applySemantics writes its properties into the given
 * SemanticsConfig, and three flags tell callers how to treat descendants and bounds. Only
 * applySemantics has no default.
 */
package unnamed;

/**
 * A modifier node that adds semantics (SemanticsModifierNode): applySemantics fills the node's
 * configuration. By default it neither merges nor clears its descendants' semantics and counts
 * for bounds.
 */
public interface SemanticsProvider {
    void applySemantics(SemanticsConfig config);

    default boolean getShouldMergeDescendantSemantics() {
        return false;
    }

    default boolean getShouldClearDescendantSemantics() {
        return false;
    }

    default boolean isImportantForBounds() {
        return true;
    }
}
