/*
 * layout must run before drawTextOnPath. It measures character advances, lets the shared
 * TextRunSplitter fill runs and glyphs, mirrors positions for right-to-left text, and stores the
 * circle geometry in the fields. drawTextOnPath turns each run into an outline path, bends every
 * segment onto the circle with CubicBuilder and draws it. It then draws each separate glyph at its
 * place on a measured circle, rotated to the tangent. Both lists are cleared and refilled on each
 * layout.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;

import androidx.graphics.path.PathIteratorPreApi34Impl;

import java.util.ArrayList;

/**
 * Lays out text along a circle and draws it there.
 */
public final class TextOnPath implements CurvedTextLayout {
    /**
     * Glyphs drawn one at a time as text, each at its own distance along the baseline.
     */
    public ArrayList<GlyphPosition> glyphs;
    /**
     * Runs drawn as bent outlines, each with start and end character indexes plus an offset and
     * width along the baseline.
     */
    public ArrayList<GlyphRun> runs;

    public Path path;

    /**
     * The center, packed as two float bit patterns: x in the high 32 bits and y in the low 32.
     */
    public long center;

    public float radius;

    /**
     * In radians. For counterclockwise layout it already includes the sweep.
     */
    public float startAngle;

    public float offset;

    public boolean clockwise;

    /**
     * The radius that baseline distances are divided by to become angles: radius plus offset when
     * clockwise, minus offset otherwise.
     */
    public float arcLength;

    @Override
    public final void drawTextOnPath(Canvas canvas, String text, TextPaint paint) {
        ArrayList<GlyphPosition> glyphs = this.glyphs;
        Path buffer = this.path;
        float direction = clockwise ? 1.0f : -1.0f;
        ArrayList<GlyphRun> runs = this.runs;
        int runCount = runs.size();
        for (int runIndex = 0; runIndex < runCount; runIndex++) {
            GlyphRun run = runs.get(runIndex);
            String runText = text.substring(run.start, run.end);
            // Angle in radians = baseline distance / arcLength. For example, a run at 50 px with
            // arcLength 100 starts 0.5 rad from startAngle, with the sign taken from direction.
            float sweepAngle = (run.offset / this.arcLength) * direction;
            // The buffer is reused for every run, so it is reset before getTextPath fills it with
            // the run's outline at origin 0,0.
            buffer.reset();
            paint.getTextPath(runText, 0, runText.length(), 0.0f, 0.0f, buffer);
            // API 34 and up use the platform-backed iterator; older releases use the androidx
            // implementation.
            PathIterator iterator = Build.VERSION.SDK_INT >= 34
                    ? new PathIteratorApi34(buffer, 2)
                    : new PathIteratorPreApi34Impl(buffer, 2);
            long center = this.center;
            float cx = Float.intBitsToFloat((int) (center >> 32));
            float cy = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL));
            float baseRadius = this.radius;
            float startAngle = sweepAngle + this.startAngle;
            // Outlines sit on a circle shifted outward by offset when clockwise and inward
            // otherwise, matching arcLength.
            float radius = this.clockwise
                    ? baseRadius + this.offset
                    : baseRadius - this.offset;
            CubicBuilder cubicBuilder = new CubicBuilder((long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy) & 0xFFFFFFFFL, radius, startAngle, this.clockwise);
            Path outPath = new Path();
            float[] cubicPoints = new float[8];
            float[] points = new float[8];
            segments:
            while (iterator.hasNext()) {
                int verb = iterator.next(points);
                // Shifts the y coordinate of each of the four points by offset before any bending.
                for (int pointIndex = 0; pointIndex < 4; pointIndex++) {
                    points[pointIndex * 2 + 1] += this.offset;
                }
                // Lines and quadratics are raised to cubics so that every segment can be bent onto the circle.
                switch (ComposerHelper.toOrdinal(verb)) {
                    // A move maps its single point straight onto the circle and starts a new
                    // contour; no cubic is built.
                    case 0:
                        cubicBuilder.mapPoint(points, 0);
                        outPath.moveTo(points[0], points[1]);
                        continue;
                    case 1:
                        // A line becomes a cubic whose control points sit 1/3 and 2/3 of the way
                        // along it.
                        DetailLoader.lerp(cubicPoints, 0, points, 0, 2, 0.0f);
                        DetailLoader.lerp(cubicPoints, 2, points, 0, 2, 0.33333334f);
                        DetailLoader.lerp(cubicPoints, 4, points, 0, 2, 0.6666667f);
                        DetailLoader.lerp(cubicPoints, 6, points, 0, 2, 1.0f);
                        break;
                    case 2:
                        // Degree elevation: each inner control point lies 2/3 of the way from an
                        // end point toward the quadratic's control point.
                        DetailLoader.lerp(cubicPoints, 0, points, 0, 2, 0.0f);
                        DetailLoader.lerp(cubicPoints, 2, points, 0, 2, 0.6666667f);
                        DetailLoader.lerp(cubicPoints, 4, points, 2, 4, 0.33333334f);
                        DetailLoader.lerp(cubicPoints, 6, points, 2, 4, 1.0f);
                        break;
                    case 3:
                        throw new UnsupportedOperationException();
                    case 4:
                        ArrayUtilsKt.copyFloatPrefix(points, cubicPoints, 14);
                        break;
                    case 5:
                        // A close ends the contour and builds no cubic.
                        outPath.close();
                        continue;
                    case 6:
                        break segments;
                    default:
                        throw new UnmatchedBranchException();
                }
                // A nearly straight cubic, with a flat middle span and one flat end span, has all
                // four points mapped directly. Any other cubic goes through mapAlongTangent,
                // pairing each end point with its neighbouring control point: 0 with 2, and 6 with
                // 4.
                if (CubicBuilder.isFlat(2, 4, cubicPoints)
                        && (CubicBuilder.isFlat(0, 2, cubicPoints) || CubicBuilder.isFlat(4, 6, cubicPoints))) {
                    for (int curveIndex = 0; curveIndex < 4; curveIndex++) {
                        cubicBuilder.mapPoint(cubicPoints, curveIndex * 2);
                    }
                } else {
                    cubicBuilder.mapAlongTangent(0, 2, cubicPoints);
                    cubicBuilder.mapAlongTangent(6, 4, cubicPoints);
                }
                // Only the last three points are appended; the start is the path's current point.
                outPath.cubicTo(cubicPoints[2], cubicPoints[3], cubicPoints[4], cubicPoints[5], cubicPoints[6], cubicPoints[7]);
            }
            // drawPath is used, so the paint's style applies to the outline rather than drawing
            // the run as text.
            canvas.drawPath(outPath, paint);
        }
        if (!glyphs.isEmpty()) {
            // Alignment is switched to CENTER so each glyph centers on its point, and the original
            // alignment is restored after the loop.
            Paint.Align origAlign = paint.getTextAlign();
            paint.setTextAlign(Paint.Align.CENTER);
            float startAngle = this.startAngle;
            if (!clockwise) {
                // Counterclockwise text measures its angle from the other side of the full turn.
                startAngle = 6.2831855f - this.startAngle;
            }
            // The measured circle runs in the text's direction, so a growing distance follows the
            // glyph order.
            Path.Direction direction2 = clockwise ? Path.Direction.CW : Path.Direction.CCW;
            Path circle = new Path();
            circle.addCircle(
                Float.intBitsToFloat((int) (this.center >> 32)),
                Float.intBitsToFloat((int) (this.center & 4294967295L)),
                this.radius,
                direction2
            );
            PathMeasure pathMeasure = new PathMeasure(circle, false);
            int i = 0;
            for (int size = glyphs.size(); i < size; i++) {
                GlyphPosition shape = glyphs.get(i);
                // Distance along the circle = (startAngle + position / arcLength) × radius. For
                // example, startAngle 1 rad, a glyph at 20 px, arcLength 100 and radius 100 give
                // 120.
                float arcPosition = (startAngle * this.arcLength + shape.position) * this.radius / this.arcLength;
                float length = pathMeasure.getLength();
                // Java's % keeps the dividend's sign, so a negative remainder gets length added.
                // For example, -30 on a circle of length 628 becomes 598.
                float position = arcPosition % length;
                if (position != 0.0f && Math.signum(position) != Math.signum(length)) {
                    position += length;
                }
                float[] posTan = new float[2];
                float[] posTan2 = new float[2];
                pathMeasure.getPosTan(position, posTan, posTan2);
                canvas.save();
                // Rotates by the tangent's angle in degrees around the point, so the glyph follows
                // the circle; save and restore undo the rotation for each glyph.
                canvas.rotate((float)Math.atan2(posTan2[1], posTan2[0]) * 180.0f / (float)Math.PI, posTan[0], posTan[1]);
                canvas.drawText(shape.text.toString(), posTan[0], posTan[1], paint);
                canvas.restore();
            }
            paint.setTextAlign(origAlign);
        }
    }

    @Override
    public final void layout(long center, float radius, boolean clockwise, float sweepDegrees, float startAngle, String text, TextPaint paint, float offset) {
        ArrayList<GlyphRun> runs = this.runs;
        ArrayList<GlyphPosition> glyphs = this.glyphs;
        // Direction is detected once for the whole string, and the whole text is then measured as
        // a single run in that direction.
        boolean rtl = PolicyConstants.FALLBACK_POLICY.isRtl(text, text.length());
        TextDirectionHeuristic textDirection = rtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR;
        // One slot longer than the text, because advances are written from index 1. After the
        // running sum, advances[k] is the width of the first k characters and advances[0] stays 0.
        // For example, "ab" with widths 5 and 7 gives [0, 5, 12], so totalWidth is 12.
        float[] advances = new float[text.length() + 1];
        paint.getTextRunAdvances(
                text.toCharArray(),
                0,
                text.length(),
                0,
                text.length(),
                AddressMatcher.matches(textDirection, TextDirectionHeuristics.RTL),
                advances,
                1
        );
        float cumulative = 0.0f;
        for (int index = 0; index < advances.length; index++) {
            cumulative += advances[index];
            advances[index] = cumulative;
        }
        float totalWidth = advances[text.length()];
        // Both lists are emptied before the splitter refills them for this text.
        glyphs.clear();
        runs.clear();
        ((TextRunSplitter) TextRunHolder.splitter.getValue()).split(text, advances, totalWidth, paint, runs, glyphs);
        // Positions measured from the left are mirrored for right-to-left text. A glyph at 10 in a
        // width of 100 moves to 90, and a run at offset 10 with width 30 moves to 60.
        if (AddressMatcher.matches(textDirection, TextDirectionHeuristics.RTL)) {
            for (int glyphIndex = 0; glyphIndex < glyphs.size(); glyphIndex++) {
                GlyphPosition g = glyphs.get(glyphIndex);
                g.position = totalWidth - g.position;
            }
            for (int runIndex = 0; runIndex < runs.size(); runIndex++) {
                GlyphRun run = runs.get(runIndex);
                run.offset = totalWidth - run.offset - run.width;
            }
        }
        // Uses the same rule as the drawing radius, so widths turn into angles on the circle where
        // the outlines sit.
        this.arcLength = clockwise ? radius + offset : radius - offset;
        this.clockwise = clockwise;
        this.center = center;
        this.radius = radius;
        // Counterclockwise text starts at the far end of the sweep: sweepDegrees is converted to
        // radians and added, so 90 degrees adds about 1.571.
        this.startAngle = startAngle + (!clockwise ? 3.1415927f * sweepDegrees / 180.0f : 0.0f);
        this.offset = offset;
    }
}
