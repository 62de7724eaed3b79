/*
 * An alias holder; a is a compile-time copy of PathFillTypes.NonZero.
 */
package unnamed;

/** Path fill types under their minified name: a is NonZero, the default fill type; see PathFillTypes. */
public final class PathFillType {
    public static final int a = PathFillTypes.NonZero;

    private PathFillType() {
    }
}
