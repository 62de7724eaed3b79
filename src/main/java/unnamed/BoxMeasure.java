/*
 * Gives a box measure policy a static factory that forwards to BoxLayout.measurePolicy, and a
 * default measure that returns an anonymous zero-sized layout.
 */
package unnamed;

/** A box's measure policy (what BoxFactory.measurePolicy gives), under this name. */
public interface BoxMeasure extends MeasurePolicy {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    static LayoutMeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    /** measure(scope, measurables, constraints): the stand-in lays nothing out, so the box measures 0 by 0. */
    default SizedLayout measure(ScopedMeasureScope scope, java.util.List measurables, long constraints) {
        // A new object is made on each call; only width and height are overridden, so any other
        // SizedLayout members keep their interface defaults.
        return new SizedLayout() {
            @Override
            public int getWidth() {
                return 0;
            }

            @Override
            public int getHeight() {
                return 0;
            }
        };
    }
}
