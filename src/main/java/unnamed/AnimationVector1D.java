/*
 * One-component vector whose float is stored in a field.
 */
package unnamed;

/** A one-float animation vector. */
public final class AnimationVector1D extends AnimationVector {
    public float value;

    public AnimationVector1D(float value) {
        super(1);
        this.value = value;
    }

    @Override
    public float get(int index) {
        // Indices other than 0 read as 0, so get(2) returns 0.
        return index == 0 ? value : 0.0F;
    }

    @Override
    public void set(int index, float value) {
        // Writes to other indices are dropped: set(3, 5) leaves value unchanged.
        if (index == 0) {
            this.value = value;
        }
    }

    @Override
    public FrameChunk newInstance() {
        // A zeroed vector of the same size, which reset and newInstance callers expect.
        return new AnimationVector1D(0.0F);
    }
}
