/*
 * Describes a motion spec by a scale, a limit and an optional tag, with value equality and hashing
 * over all three fields. resolve turns the spec into a MultiTypeHolder for a given frame,
 * converting the tag through that frame's toVector function.
 */
package unnamed;

public final class ScaledKeyedSpec implements SpecResolver, MotionSpec {
    public final Object tag;
    public final float scale;
    public final float limit;

    public ScaledKeyedSpec(float scale, float limit, Object obj) {
        this.scale = scale;
        this.limit = limit;
        this.tag = obj;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof ScaledKeyedSpec)) {
            return false;
        }
        ScaledKeyedSpec rh = (ScaledKeyedSpec) other;
        return rh.scale == this.scale && rh.limit == this.limit && AddressMatcher.areEqual(rh.tag, this.tag);
    }

    public final int hashCode() {
        Object tag = this.tag;
        return Float.floatToIntBits(this.limit) + GraphicsUtils.hashWithFloat(this.scale, (tag != null ? tag.hashCode() : 0) * 31, 31);
    }

    // Bit 4 of the mask marks the tag as omitted; scale and limit always take their defaults.
    public ScaledKeyedSpec(int i, Object obj) {
        // For example, mask 4 gives (1.0, 1500.0, null), while mask 0 keeps obj as the tag.
        this(1.0f, 1500.0f, (i & 4) != 0 ? null : obj);
    }

    @Override // unnamed.SpecResolver
    public final VectorizedSpec resolve(FrameInfo frameInfo) {
        Object tag = this.tag;
        // A null tag skips toVector entirely and leaves arr null.
        FrameChunk arr = tag == null ? null : (FrameChunk) frameInfo.toVector.invoke(tag);
        return new MultiTypeHolder(this.scale, this.limit, arr);
    }
}
