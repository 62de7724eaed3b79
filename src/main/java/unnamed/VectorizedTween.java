package unnamed;

/**
 * A tween in vector form (VectorizedTweenSpec) with linear easing: after the delay each component
 * moves at a steady rate from its initial to its target value over the duration.
 */
public final class VectorizedTween implements TimerSource {
    public final int durationMillis;
    public final int delayMillis;

    public VectorizedTween(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    @Override
    public int delayMillis() {
        return delayMillis;
    }

    @Override
    public int durationMillis() {
        return durationMillis;
    }

    // The part of the duration done at this play time, 0 to 1.
    private float fraction(long playTime) {
        if (durationMillis <= 0) {
            return 1f;
        }
        float elapsed = playTime / 1000000L - delayMillis;
        return Math.max(0f, Math.min(1f, elapsed / durationMillis));
    }

    @Override
    public FrameChunk valueAt(long playTime, FrameChunk initial, FrameChunk target, FrameChunk initialVelocity) {
        float f = fraction(playTime);
        FrameChunk out = initial.newInstance();
        for (int i = 0; i < out.size(); i++) {
            out.set(i, initial.get(i) + (target.get(i) - initial.get(i)) * f);
        }
        return out;
    }

    // Units a second while moving, 0 before the delay ends and after the duration.
    @Override
    public FrameChunk velocityAt(long playTime, FrameChunk initial, FrameChunk target, FrameChunk initialVelocity) {
        float f = fraction(playTime);
        boolean moving = durationMillis > 0 && f > 0f && f < 1f;
        FrameChunk out = initial.newInstance();
        for (int i = 0; i < out.size(); i++) {
            out.set(i, moving ? (target.get(i) - initial.get(i)) * 1000f / durationMillis : 0f);
        }
        return out;
    }
}
