/*
 * Draws a progress ring as three consecutive arcs inside a square, driven by two animated
 * fractions. The square sits at the right or left edge of the canvas depending on clockwise, and
 * is centred vertically. The start fraction, flipped when the ring is inverted XOR
 * counter-clockwise, shares out the sweep with the end fraction. The outer arcs use endColor and
 * the middle arc uses startColor.
 */
package unnamed;

import kotlin.Unit;

public final class RingProgressDrawer implements Callback {
    public final float alpha;
    public final float arcGap;
    public final boolean clockwise;
    public final long endColor;
    public final Animatable endProgress;
    public final boolean inverted;
    public final Animatable startProgress;
    public final long startColor;
    public final float strokeDp;
    public final float strokeWidth;
    public final float sweep;
    public final float trackWidth;

    public RingProgressDrawer(boolean z, boolean z2, Animatable animatable, float f, Animatable animatable2, float f7, float f8, long j, long j7, float f9, float f10, float f11) {
        this.clockwise = z;
        this.inverted = z2;
        this.startProgress = animatable;
        this.strokeDp = f;
        this.endProgress = animatable2;
        this.arcGap = f7;
        this.trackWidth = f8;
        this.startColor = j;
        this.endColor = j7;
        this.alpha = f9;
        this.sweep = f10;
        this.strokeWidth = f11;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope DoubleRingProgress = (DrawScope) obj;
        boolean z = this.clockwise;
        boolean z2 = this.inverted;
        if (!z) {
            // A counter-clockwise ring flips inverted, so the start fraction is mirrored unless
            // both flags are false or both are true.
            z2 = !z2;
        }
        Animatable animatable = this.startProgress;
        float startFraction = z2 ? 1 - ((Number) animatable.getValue()).floatValue() : ((Number) animatable.getValue()).floatValue();
        DrawContextHolder drawContext = DoubleRingProgress.getDrawContext();
        float strokePx = DoubleRingProgress.toPx(this.strokeDp);
        Animatable animatable2 = this.endProgress;
        // The head arc takes the part of the start fraction left over by the end fraction, for
        // example (1 - 0.4) * 0.5 = 0.3.
        float headFraction = (1 - ((Number) animatable2.getValue()).floatValue()) * startFraction;
        float gapPx = DoubleRingProgress.toPx(this.arcGap);
        float trackPx = DoubleRingProgress.toPx(this.trackWidth);
        float endFraction = ((Number) animatable2.getValue()).floatValue();
        // The side of the square equals trackPx minus a gap on each side minus one stroke, so the
        // stroke's outer edge stays inside the track.
        float f = (trackPx - (2 * gapPx)) - strokePx;
        // Pack width and height into one long, as the arc size
        long arcSize = (Float.floatToRawIntBits(f) & 4294967295L) | ((long) Float.floatToRawIntBits(f) << 32);
        float f7 = strokePx / 2.0f;
        // A clockwise ring starts trackPx from the right edge of the canvas, otherwise at the left
        // edge, plus the gap in both cases.
        float left = z ? (Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) - trackPx) + gapPx : gapPx;
        float f8 = f7 + left;
        // The ring is centred vertically, then shifted by the gap and half a stroke, just as x is.
        float f9 = ((Float.intBitsToFloat((int) (drawContext.getSize() & 4294967295L)) - trackPx) / 2.0f) + gapPx + f7;
        long arcOffset = (Float.floatToRawIntBits(f9) & 4294967295L) | ((long) Float.floatToRawIntBits(f8) << 32);
        float f10 = z ? 0.0f : 180.0f;
        float f11 = this.strokeWidth;
        // The arcs are centred on 0° or 180°. For example, with a total sweep of 270 and clockwise
        // set, drawing starts at -135°.
        float f12 = f10 - (f11 / 2.0f);
        float headSweep = f11 * headFraction;
        float headArc = Math.max(headSweep, 0.0f);
        float midSweep = f11 * endFraction;
        float midArc = Math.max(midSweep, 0.0f);
        // Clamping keeps negative shares from drawing, but the next start angles still add the
        // unclamped sweeps. With a sweep of 270, an end fraction of 0.4 and a head fraction of
        // 0.3, the arcs come out as 81°, 108° and 81°.
        float tailArc = Math.max(f11 * (1 - endFraction - headFraction), 0.0f);
        long j9 = this.endColor;
        float f13 = this.sweep;
        float f14 = this.alpha;
        AnimationSpecs.drawArc(DoubleRingProgress, f12, headArc, f13, j9, arcSize, arcOffset, strokePx, f14);
        float f15 = f12 + headSweep;
        AnimationSpecs.drawArc(DoubleRingProgress, f15, midArc, this.sweep, this.startColor, arcSize, arcOffset, strokePx, f14);
        AnimationSpecs.drawArc(DoubleRingProgress, f15 + midSweep, tailArc, this.sweep, j9, arcSize, arcOffset, strokePx, f14);
        return Unit.INSTANCE;
    }
}
