/*
 * Adds two fields to a layout part; a new part is not a guideline and has helper type -1.
 */
package unnamed;

/** The layout part of a constraint (ConstraintSet.Layout): also whether it is a guideline and its helper type (1 a barrier, -1 none). */
public final class ConstraintLayoutPart extends ConstraintPart {
    public boolean isGuideline;
    public int helperType = -1;
}
