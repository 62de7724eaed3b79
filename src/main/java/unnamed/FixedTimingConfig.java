package unnamed;

/**
 * Every getter returns a fixed constant; instances carry no state.
 */
public final class FixedTimingConfig implements MotionSample {
    @Override
    public final long getFadeInDuration() {
        return 300L;
    }

    @Override
    public final float getStartSize() {
        return 16.0f;
    }

    @Override
    public final float getCornerRadius() {
        return 16.0f;
    }

    @Override
    public final float getElevation() {
        return 2.0f;
    }

    @Override
    public final long getStartDelay() {
        return 0L;
    }

    /**
     * Float.MAX_VALUE, so no finite offset bound applies.
     */
    @Override
    public final float getMaxOffset() {
        return Float.MAX_VALUE;
    }

    @Override
    public final long getFadeOutDelay() {
        return 40L;
    }

    @Override
    public final long getFadeOutDuration() {
        return 400L;
    }
}
