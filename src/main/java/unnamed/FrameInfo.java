package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A two-way converter (TwoWayConverter): toVector turns a value into its vector form (a
 * FrameChunk), fromVector turns a vector back into the value.
 */
public final class FrameInfo {
    public final Function1 toVector;
    public final Function1 fromVector;

    public FrameInfo(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
