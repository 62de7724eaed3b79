/*
 * Three-component vector with floats in v1, v2 and v3, reached by index through get and set.
 */
package unnamed;

/** A 3-float animation vector. */
public final class AnimationVector3D extends AnimationVector {
    public float v1;
    public float v2;
    public float v3;

    public AnimationVector3D(float v1, float v2, float v3) {
        super(3);
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public float get(int index) {
        // Index 0 maps to v1, 1 to v2 and 2 to v3; get(3) returns 0, not an error.
        switch (index) {
            case 0: return v1;
            case 1: return v2;
            case 2: return v3;
            default: return 0.0F;
        }
    }

    @Override
    public void set(int index, float value) {
        // Writes outside 0 to 2 are dropped, so set(5, 1) leaves the vector unchanged.
        switch (index) {
            case 0: this.v1 = value; break;
            case 1: this.v2 = value; break;
            case 2: this.v3 = value; break;
            default: break;
        }
    }

    @Override
    public FrameChunk newInstance() {
        // A fresh vector of the same size with every component 0.
        return new AnimationVector3D(0.0F, 0.0F, 0.0F);
    }
}
