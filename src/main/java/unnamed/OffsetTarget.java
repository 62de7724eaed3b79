/*
 * An immutable record of two offsets and the mirroring flag, all fixed at construction; it has no
 * equals, so instances compare by identity.
 */
package unnamed;

/** Modifier.offset(x, y)'s node: the offset in dp, and whether it mirrors in right-to-left (isRelative). */
public final class OffsetTarget {
    public final float offsetX;
    public final float offsetY;
    public final boolean isRelative;

    public OffsetTarget(float offsetX, float offsetY, boolean isRelative) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.isRelative = isRelative;
    }
}
