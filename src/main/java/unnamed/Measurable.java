/*
 * By default, measuring yields a Placeable of the constraints' minimum width and height. The
 * Constraints overload and constrain both end in measure(long), so overriding that one method
 * changes all three.
 */
package unnamed;

/** A child a measure policy may measure; the stand-in runs no measure policy, so measuring gives a child of the smallest size allowed. */
public interface Measurable {
    default Placeable measure(long constraints) {
        return new Placeable(ConstraintsUtil.getMinWidth(constraints), ConstraintsUtil.getMinHeight(constraints));
    }

    default Placeable measure(Constraints constraints) {
        return measure(constraints.packed);
    }

    default Placeable constrain(long constraints) {
        return measure(constraints);
    }
}
