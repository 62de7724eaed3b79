/*
 * Base of the fixed-size float vectors; subclasses keep components in fields and map indices in
 * get and set.
 */
package unnamed;

/**
 * An animated value as a vector of floats (Compose's AnimationVector) in the fixed-size forms
 * AnimationVector1D to 4D, whose components are fields. It is a FrameChunk, so the vector
 * animations take it too.
 */
public abstract class AnimationVector extends FrameChunk {
    protected AnimationVector(int size) {
        super(size);
    }

    @Override
    public abstract float get(int index);

    @Override
    public abstract void set(int index, float value);

    @Override
    public void reset() {
        // Zeroes through set, so one loop serves every size; for example, a 3D vector clears
        // indices 0, 1 and 2.
        for (int i = 0; i < size(); i++) {
            set(i, 0.0F);
        }
    }
}
