/*
 * Stores the horizontal rulers to merge and the kind, both fixed once built; the array is kept as
 * passed, not copied.
 */
package unnamed;

/**
 * Horizontal rulers merged into one (Compose's MergedHorizontalRuler): kind 0 takes the greatest
 * of their values (the innermost top edge), kind 1 the least (the innermost bottom edge).
 */
public final class RulerBlock {
    public final RulerLine[] rulers;
    public final int kind;

    public RulerBlock(RulerLine[] rulers, int kind) {
        this.rulers = rulers;
        this.kind = kind;
    }
}
