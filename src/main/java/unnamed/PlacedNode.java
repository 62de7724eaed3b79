/*
 * Example: x 3 and y 5 pack to (3L << 32) | 5.
 */
package unnamed;

/** A placed node's position, x in the high 32 bits and y in the low 32. */
public final class PlacedNode {
    public long position;
}
