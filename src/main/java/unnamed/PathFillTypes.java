/*
 * Fill-type constants as ints; NonZero and nonZero are the same value, 0, under two spellings.
 */
package unnamed;

public final class PathFillTypes {
    public static final int NonZero = 0;

    private PathFillTypes() {
    }

    /** NonZero under the name the icon code reads. */
    public static final int nonZero = NonZero;
}
