/*
 * Lays children out on a circle: f derives a radius from the smaller bounded constraint, lets the
 * shared CurvedChild measure every child through a CurvedMeasureScope, then sets where its angular
 * sweep begins from startAngle, widthFraction and the layout direction, and reports a square of
 * that size. The state's calls run in a fixed order within f, and the four intrinsic overrides
 * pass this policy to bg2 helpers.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class CircularLayoutPolicy implements MinifiedMeasurePolicy {
    public final CurvedLayoutDirection config;
    /**
     * The same instance is measured and given its angles on every f call, so its fields a and c
     * hold the latest pass's values.
     */
    public final CurvedChild state;
    public final float startAngle;
    /**
     * Share of the sweep placed before startAngle on Ltr; any other direction uses 1 minus it.
     */
    public final float widthFraction;

    public CircularLayoutPolicy(CurvedLayoutDirection config, CurvedChild state, float startAngle, float widthFraction) {
        this.config = config;
        this.state = state;
        this.startAngle = startAngle;
        this.widthFraction = widthFraction;
    }

    @Override
    public final int a(IntrinsicMeasureScope scope, List measurables, int extent) {
        return bg2.b(this, scope, measurables, extent);
    }

    @Override
    public final int b(IntrinsicMeasureScope scope, List measurables, int extent) {
        return bg2.c(this, scope, measurables, extent);
    }

    @Override
    public final MeasureResult f(MeasureScope scope, List measurables, long constraints) {
        if (!Constraints.c(constraints) && !Constraints.d(constraints)) {
            throw new IllegalArgumentException("either height or width should be bounded");
        }
        // An unbounded side gives Integer.MAX_VALUE, so min keeps the other: a bound of 400 on one
        // side gives size 400 and radius 200.
        int size = Math.min(Constraints.d(constraints) ? Constraints.h(constraints) : Integer.MAX_VALUE,
                Constraints.c(constraints) ? Constraints.g(constraints) : Integer.MAX_VALUE);
        float radius = size / 2.0F;
        CurvedLayoutDirection config = this.config;
        CurvedMeasureScope measureScope = new CurvedMeasureScope(scope, config, radius);
        Iterator iterator = measurables.iterator();
        CurvedChild state = this.state;
        // Every measurable must be taken from the iterator here; a leftover one is rejected by the
        // next check.
        state.i(measureScope, iterator);
        if (iterator.hasNext()) {
            throw new IllegalArgumentException("unused measurable");
        }
        // h and then k run after measuring and before b, which reads layoutInfo.b as the sweep.
        state.h(radius);
        state.k(radius, state.c);
        PartialLayoutInfo layoutInfo = state.a;
        float sweep = layoutInfo.b;
        float startRadians = startAngle * 3.1415927F / 180.0F;
        LayoutDirection direction = config.b;
        float widthFraction = this.widthFraction;
        // Example: startAngle 90 is about 1.5708 rad; with sweep 1.0 and widthFraction 0.5 on Ltr
        // the start is about 1.0708, and on Rtl with widthFraction 0.25 it is 0.75 of the sweep
        // earlier. The long holds the radius bits in both halves.
        state.b(startRadians - (direction != LayoutDirection.Ltr ? 1.0F - widthFraction : widthFraction) * sweep, sweep,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL);
        CurvedPlacementBlock placement = new CurvedPlacementBlock(state, 1);
        return scope.d0(size, size, EmptyMap.d, placement);
    }

    @Override
    public final int g(IntrinsicMeasureScope scope, List measurables, int extent) {
        return bg2.d(this, scope, measurables, extent);
    }

    @Override
    public final int i(IntrinsicMeasureScope scope, List measurables, int extent) {
        return bg2.e(this, scope, measurables, extent);
    }
}
