package unnamed;

/**
 * Compose's ViewConfiguration for a layout node with no owner: every getter returns a fixed
 * constant; instances carry no state.
 */
public final class FixedTimingConfig implements androidx.compose.ui.platform.ViewConfiguration {
    @Override
    public final long getDoubleTapTimeoutMillis() {
        return 300L;
    }

    @Override
    public final float getTouchSlop() {
        return 16.0f;
    }

    @Override
    public final float getHandwritingGestureLineMargin() {
        return 16.0f;
    }

    @Override
    public final float getHandwritingSlop() {
        return 2.0f;
    }

    @Override
    public final long getMinimumTouchTargetSize() {
        return 0L;
    }

    /**
     * Float.MAX_VALUE, so no fling velocity limit applies.
     */
    @Override
    public final float getMaximumFlingVelocity() {
        return Float.MAX_VALUE;
    }

    @Override
    public final long getDoubleTapMinTimeMillis() {
        return 40L;
    }

    @Override
    public final long getLongPressTimeoutMillis() {
        return 400L;
    }
}
