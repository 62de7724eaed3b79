/*
 * Carries one mutable cross-axis alignment for a single Row or Column child, null until something
 * sets it.
 */
package unnamed;

/**
 * A Row's or Column's parent data for one child (Compose's RowColumnParentData): how the child
 * is aligned across the axis, or null for the layout's own alignment.
 */
public final class LayoutParentData {
    public Arranger crossAxisAlignment;
}
