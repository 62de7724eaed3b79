/*
 * Immutable value for a progress indicator: a current value, its FloatInterval range and a step
 * count. Construction rejects a NaN current. equals, hashCode and toString all cover exactly these
 * three fields. DEFAULT is current 0 in the interval 0 to 0 with 0 steps.
 */
package unnamed;

public final class ProgressRangeInfo {
    public static final ProgressRangeInfo DEFAULT = new ProgressRangeInfo(0.0f, new FloatInterval(0.0f, 0.0f), 0);
    public final float current;
    public final FloatInterval range;
    public final int steps;

    public ProgressRangeInfo(final float current, final FloatInterval range, final int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
        // The NaN check runs after the fields are set, but the throw stops the object from ever
        // reaching a caller. A NaN current would never compare equal to itself.
        if (Float.isNaN(current)) {
            throw new IllegalArgumentException("current must not be NaN");
        }
    }

    @Override
    public final boolean equals(final Object o) {
        // Two instances are equal when current matches by float ==, the ranges match through
        // AddressMatcher.areEqual and steps are the same.
        return this == o || (o instanceof ProgressRangeInfo && this.current == ((ProgressRangeInfo) o).current && AddressMatcher.areEqual(this.range, ((ProgressRangeInfo) o).range) && this.steps == ((ProgressRangeInfo) o).steps);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash. For example, with current 0, steps 0 and a range hash h,
        // the result is (0*31 + h)*31 + 0 = 31h.
        return ((Float.floatToIntBits(this.current) * 31 + this.range.hashCode()) * 31) + this.steps;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ProgressBarRangeInfo(current=");
        sb.append(this.current);
        sb.append(", range=");
        sb.append(this.range);
        sb.append(", steps=");
        // Appends steps and the closing parenthesis, giving for DEFAULT a string that starts
        // "ProgressBarRangeInfo(current=0.0, range=" and ends ", steps=0)".
        return GraphicsUtils.appendIntAndChar(sb, this.steps, ')');
    }
}
