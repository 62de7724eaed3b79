/*
 * Returns a layout value for an enter/exit node by kind: kind 0 gives fullSize as a PackedSize,
 * and any other kind gives a PackedValue of 0, so nothing is offset. Neither the state argument
 * nor node is read.
 */
package unnamed;

/**
 * An enter/exit node's layout by state, for a child of size fullSize: kind 0 its size (the full
 * size, as the stand-in's transitions change no size), kinds 1 and 2 its offset from the size
 * change and its slide (none).
 */
public final class ResolveLambda implements Callback {
    public final AnimatedLayoutModifier node;
    public final long fullSize;
    public final int kind;

    public ResolveLambda(AnimatedLayoutModifier node, long fullSize, int kind) {
        this.node = node;
        this.fullSize = fullSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return kind == 0 ? new PackedSize(fullSize) : new PackedValue(0L);
    }
}
