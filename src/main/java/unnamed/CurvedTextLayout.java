/*
 * Makes layout the single method an implementer writes: the default addArcToPath forwards every
 * argument unchanged to it, so TextDrawer callers reach the arc layout.
 */
package unnamed;

import android.text.TextPaint;

/** A text drawer that lays its text out along the arc (layout) before drawing it; layout is its addArcToPath. */
public interface CurvedTextLayout extends TextDrawer {
    void layout(long center, float radius, boolean clockwise, float sweep, float startAngle, String text, TextPaint paint, float offset);

    @Override
    default void addArcToPath(long center, float radius, boolean clockwise, float sweep, float startAngle, String text, TextPaint paint, float offset) {
        layout(center, radius, clockwise, sweep, startAngle, text, paint, offset);
    }
}
