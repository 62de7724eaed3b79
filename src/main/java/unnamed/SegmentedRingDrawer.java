/*
 * Draw callback for a ring split into coloured segments: it draws a full base circle, then one
 * gradient arc per segment whose sweep is its fraction of 360 degrees. Segments are laid end to
 * end starting from the top, and every start angle is shifted by the animated value in
 * progressState.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SegmentedRingDrawer implements Callback {
    public final float strokeWidth;
    public final long topLeft;
    public final List segments;
    public final ArrayList sweepFractions;
    public final AnimatedFloatState progressState;

    public SegmentedRingDrawer(float f, long j, List list, ArrayList arrayList, AnimatedFloatState animatedFloat) {
        this.strokeWidth = f;
        this.topLeft = j;
        this.segments = list;
        this.sweepFractions = arrayList;
        this.progressState = animatedFloat;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;

        float px = drawScope.toPx(this.strokeWidth);
        // The stroke width is subtracted so that the stroke, centred on the circle, stays inside
        // the smaller side; for example, a 200 px size with a 20 px stroke gives radius 90.
        float radius = (SizeKt.minDimension(drawScope.getSize()) - px) / 2;

        long j = this.topLeft;

        StrokeStyle style = new StrokeStyle(px, 0.0f, 0, 0, 30);

        GraphicsUtils.drawCircleWithDefaults(drawScope, j, radius, 0L, style, 108);

        // segments start at the top of the ring
        float f = -90.0f;
        Iterator it = this.segments.iterator();
        int i = 0;
        while (it.hasNext()) {

            ProgressSegment segment = (ProgressSegment) it.next();
            int i2 = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }

            // sweepFractions is read by segment position, so it must hold at least as many entries
            // as there are segments.
            float floatValue = ((Number) this.sweepFractions.get(i)).floatValue();
            float f2 = 360.0f * floatValue;

            // Arcs of 0.1 degree or less are not drawn, but their sweep still advances the start
            // angle below.
            if (f2 > 0.1f) {

                // The sweep gradient, centred on the draw area, runs from a copy of the colour
                // built with 0.5, through the full colour, and back to the same copy.
                Color startColor = new Color(Color.copy(segment.color, 0.5f, 0.0f, 0.0f, 0.0f, 14));
                Color midColor = new Color(segment.color);
                Color endColor = new Color(Color.copy(segment.color, 0.5f, 0.0f, 0.0f, 0.0f, 14));

                List colors = CollectionsKt.listOf(new Color[]{startColor, midColor, endColor});

                long center = drawScope.getCenter();

                SweepShader sweepBrush = new SweepShader(center, colors);

                float f3 = f + ((Number) this.progressState.getValue()).floatValue();

                StrokeStyle style2 = new StrokeStyle(px, 0.0f, 1, 0, 26);

                GraphicsUtils.drawLineWithDefaults(drawScope, sweepBrush, f3, f2, 0L, 0L, style2, 880);
            }

            // Example: fractions 0.25 and 0.5 give one arc from -90 over 90 degrees and one from 0
            // over 180 degrees, before the animated offset is added.
            f += f2;
            i = i2;
        }
        return Unit.INSTANCE;
    }
}
