/*
 * Immutable value object holding an alignment, a size callback and an animation spec. Equality and
 * hashing use all three fields. toString always reports clip=true, matching the constant 1231 that
 * hashCode folds in.
 */
package unnamed;

public final class ChangeSizeData {
    public final BiasAlignment alignment;
    public final Callback size;
    public final ScaledKeyedSpec animationSpec;

    public ChangeSizeData(BiasAlignment alignment, Callback size, ScaledKeyedSpec animationSpec) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeSizeData)) {
            return false;
        }
        ChangeSizeData changeSizeData = (ChangeSizeData) other;
        return this.alignment.equals(changeSizeData.alignment) &&
                this.size.equals(changeSizeData.size) &&
                this.animationSpec.equals(changeSizeData.animationSpec);
    }

    @Override
    public final int hashCode() {
        // The hash is ((alignment·31 + size)·31 + animationSpec)·31 + 1231. With field hashes 1, 2
        // and 3 it gives ((31 + 2)·31 + 3)·31 + 1231 = 32,035, overflowing silently for large
        // values.
        return (this.animationSpec.hashCode() +
                (this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31) * 31 +
                1231;
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment +
                ", size=" + this.size +
                ", animationSpec=" + this.animationSpec +
                ", clip=true)";
    }
}
