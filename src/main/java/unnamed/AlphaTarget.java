/*
 * A single-method sink that takes an alpha value as a float.
 */
package unnamed;

/** Something whose alpha can be set (a graphics layer scope). */
public interface AlphaTarget {
    void setAlpha(float alpha);
}
