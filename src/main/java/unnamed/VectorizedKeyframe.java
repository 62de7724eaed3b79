package unnamed;

import androidx.compose.animation.core.Easing;

/**
 * One keyframe of a keyframes spec in vector form (VectorizedKeyframeSpecElementInfo), as
 * CurveAnimator reads it: the value at its time and the easing from it on.
 */
public final class VectorizedKeyframe {
    public final FrameChunk value;
    public final Easing curve;

    public VectorizedKeyframe(FrameChunk value, Easing curve) {
        this.value = value;
        this.curve = curve;
    }
}
