/*
 * Adds the values array to ScatterSet's metadata and keys; a value sits at its key's slot index.
 */
package unnamed;

/** androidx.collection's ScatterMap as the walks read it: ScatterSet's metadata and keys (b), and c the values. */
public interface ScatterMap extends ScatterSet {
    Object[] getC();
}
