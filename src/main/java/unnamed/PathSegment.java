/*
 * Turns a bit mask into two flags at construction, where a clear bit means true: mask 0 makes both
 * flags true and mask 3 makes both false.
 */
package unnamed;

/**
 * One command of a vector path. The mask marks which flags are left at their default (false):
 * bit 1 isCurve, bit 2 isQuad.
 */
public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathSegment(int mask) {
        this.isCurve = (mask & 1) == 0;
        this.isQuad = (mask & 2) == 0;
    }
}
