/*
 * The vertical counterpart of RulerBlock, with the same two fields: the array of rulers, kept as
 * passed, and a kind fixed at construction.
 */
package unnamed;

/**
 * Vertical rulers merged into one (Compose's MergedVerticalRuler): kind 0 takes the greatest of
 * their values (the innermost left edge), kind 1 the least (the innermost right edge).
 */
public final class RulerGroup {
    public final RulerLine[] rulers;
    public final int kind;

    public RulerGroup(RulerLine[] rulers, int kind) {
        this.rulers = rulers;
        this.kind = kind;
    }
}
