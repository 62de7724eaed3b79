/*
 * Holds a hint's expansion as a float from 0 to 1 and clamps every value written through its
 * setter into that range; nothing else is computed or drawn.
 */
package unnamed;

/** material's collapsing hint of a text field: the fraction from collapsed (0) to expanded (1). Nothing is drawn. */
public final class CollapsingTextHelper {
    /**
     * Public and writable, so only values written through setExpansionFraction are clamped; a
     * direct write keeps whatever it is given.
     */
    public float expansionFraction;

    public void setExpansionFraction(float fraction) {
        // Clamps into [0, 1]: 1.5 gives 1, -0.2 gives 0, and 0.4 stays 0.4. A NaN passes through
        // unchanged, since Math.min and Math.max both return NaN for it.
        expansionFraction = Math.max(0.0f, Math.min(1.0f, fraction));
    }
}
