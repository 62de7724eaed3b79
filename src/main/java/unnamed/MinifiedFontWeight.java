/*
 * Exposes a single shared constant, k, set to FontWeights.semiBold when the interface is
 * initialized.
 */
package unnamed;

/** FontWeight under its minified name (FontWeight implements it); k is SemiBold, as in FontWeights. */
public interface MinifiedFontWeight {
    FontWeights k = FontWeights.semiBold;
}
