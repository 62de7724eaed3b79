/*
 * Holds one constant, the metadata array shared by empty tables, and cannot be instantiated.
 */
package unnamed;

/** androidx.collection's ScatterMap constants: a is the metadata of an empty table (EmptyGroup). */
public final class ScatterMapKt {
    public static final long[] a = {0x80808080808080FFL, -1L};

    private ScatterMapKt() {
    }
}
