/*
 * Holds a hash tree's height, layer count and digest, fixed by the one constructor; config, hasher
 * and key can be reassigned and stay null until a caller sets them.
 */
package unnamed;

/** A hash-tree key's shape: its height and, for multi-tree keys, the number of layers. */
public final class TreeParams {
    public final int height;
    public final int layers;
    public final Object digest;
    /** Where it serves a one-time signature (ImageUtilsKt.buildTree): its TreeConfig, its Hasher and the public seed. */
    public Object config;
    public Object hasher;
    public Object key;

    public TreeParams(int height, int layers, Object digest) {
        this.height = height;
        this.layers = layers;
        this.digest = digest;
    }
}
