/*
 * A fixed-size float vector: its size is set at construction and never changes. Components are
 * read and written by index, and newInstance and reset give zero vectors.
 */
package unnamed;

/** An animated value as a vector of floats (Compose's AnimationVector). */
public class FrameChunk {
    private final float[] values;

    /**
     * A negative size throws NegativeArraySizeException.
     */
    public FrameChunk(int size) {
        this.values = new float[size];
    }

    /**
     * An index outside 0 to size minus 1 throws ArrayIndexOutOfBoundsException, here and in set.
     */
    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    public int size() {
        return values.length;
    }

    /** A vector of the same size, all zeros. */
    public FrameChunk newInstance() {
        return new FrameChunk(values.length);
    }

    /** Sets every component to zero. */
    public void reset() {
        // Zeroes in place, unlike newInstance, which allocates a fresh vector.
        java.util.Arrays.fill(values, 0f);
    }
}
