/*
 * Captures, as plain fields, which intrinsic of which child to ask for, so the query can be passed
 * around as a Measurable. The codes are stored as given, with no range check.
 */
package unnamed;

/**
 * The child of an intrinsic size query: measuring it gives the child's min (minMax 1) or max (2)
 * intrinsic width (widthHeight 2) or height (1) as a size; kind 1 is a row's child, 2 a column's.
 */
public final class IntrinsicSize implements Measurable {
    public final Object measurable;
    public final int minMax;
    public final int widthHeight;
    public final int kind;

    public IntrinsicSize(Object measurable, int minMax, int widthHeight, int kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.kind = kind;
    }
}
