/*
 * Adjusts the default bring-into-view distance so the result lands on page boundaries.
 */
package unnamed;

/**
 * A pager's bring-into-view spec: wraps the default one so that a scroll moves by whole pages,
 * from the first visible page's offset (velocity) in steps of a page with its spacing (decay speed).
 */
public final class FlingDecayAdapter implements Timing {
    public final LayoutDirectionHolder state;
    public final Timing decay;

    public FlingDecayAdapter(LayoutDirectionHolder layoutDirectionHolder, Timing timing) {
        this.state = layoutDirectionHolder;
        this.decay = timing;
    }

    @Override
    public final float transform(float offset, float size, float containerSize) {
        float transform = this.decay.transform(offset, size, containerSize);
        // For a positive offset, the item is out of bounds when it extends past the container end.
        // Otherwise it is out of bounds when it ends at or before zero.
        boolean outOfBounds = offset > 0.0f ? offset + size > containerSize : offset + size <= 0.0f;
        float abs = Math.abs(transform);
        LayoutDirectionHolder layoutDirectionHolder = this.state;
        // With a nonzero delegate result for an out-of-bounds item, the target starts at the
        // negated offset and steps by whole pages until it passes the result. For example, offset
        // 30, page 400 and result 500 give -30, then 370, then 770.
        if (!(abs == 0.0f || !outOfBounds)) {
            float target = (float) layoutDirectionHolder.velocity * -1.0f;
            while (transform > 0.0f && target < transform) {
                target += (float) layoutDirectionHolder.getDecaySpeed();
            }
            while (transform < 0.0f && target > transform) {
                target -= (float) layoutDirectionHolder.getDecaySpeed();
            }
            return target;
        } else if (Math.abs(layoutDirectionHolder.velocity) < 1.0E-6d) {
            return 0.0f;
        } else {
            float snapped = (float) layoutDirectionHolder.velocity * -1.0f;
            // Otherwise the target aligns to the first page's offset, shifted one page when the
            // reverse flag is set, and is clamped to plus or minus the container size.
            return MathUtils.coerceIn(((Boolean) layoutDirectionHolder.reverseFlag.getValue()).booleanValue() ? snapped + layoutDirectionHolder.getDecaySpeed() : snapped, -containerSize, containerSize);
        }
    }

    @Override
    public final ScaledKeyedSpec getSpec() {
        Timing.DEFAULT.getClass();
        return Defaults3.DEFAULT_SPEC;
    }
}
