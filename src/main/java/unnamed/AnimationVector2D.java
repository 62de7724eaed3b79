/*
 * Two-component vector with its floats in fields v1 and v2, reached by index through get and set.
 */
package unnamed;

/** A 2-float animation vector. */
public final class AnimationVector2D extends AnimationVector {
    public float v1;
    public float v2;

    public AnimationVector2D(float v1, float v2) {
        super(2);
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public float get(int index) {
        // Index 0 is v1 and index 1 is v2; any other index, even a negative one, reads 0.
        switch (index) {
            case 0: return v1;
            case 1: return v2;
            default: return 0.0F;
        }
    }

    @Override
    public void set(int index, float value) {
        // Writes outside 0 and 1 are dropped without error.
        switch (index) {
            case 0: this.v1 = value; break;
            case 1: this.v2 = value; break;
            default: break;
        }
    }

    @Override
    public FrameChunk newInstance() {
        // A fresh vector of the same size, all components 0.
        return new AnimationVector2D(0.0F, 0.0F);
    }
}
