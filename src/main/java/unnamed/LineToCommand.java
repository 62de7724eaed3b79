/*
 * Immutable path command for a straight line to an absolute point, with value equality over its
 * two coordinates.
 */
package unnamed;

/** Path command that draws a straight line to an absolute point. */
public final class LineToCommand extends PathCommand {
    public final float x;
    public final float y;

    public LineToCommand(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LineToCommand)) {
            return false;
        }
        LineToCommand other = (LineToCommand) o;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which agrees
        // with the bit-based hashCode below.
        if (Float.compare(x, other.x) != 0) {
            return false;
        }
        return Float.compare(y, other.y) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the raw bits as 31 times x's bits plus y's bits, so commands that are equal
        // always share a hash.
        int result = Float.floatToIntBits(x) * 31;
        return Float.floatToIntBits(y) + result;
    }

    @Override
    public final String toString() {
        return InlineUtils.appendAndFinish(new StringBuilder("LineTo(x=").append(x).append(", y="), y, ')');
    }
}
