/*
 * Shared constants: empty int and float arrays, and a default StreamWriter backed by two-element
 * buffers.
 */
package unnamed;

public abstract class CachedBuffers {

    public static final int[] EMPTY_INTS = new int[0];

    public static final float[] EMPTY_FLOATS = new float[0];
    public static final StreamWriter DEFAULT = new StreamWriter(new int[2], new float[2], new float[][]{new float[2], new float[2]});
}
