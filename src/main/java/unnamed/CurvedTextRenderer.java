/*
 * Draws one string along a circular arc, with an optional filled ring behind it, reusing one
 * TextPaint and one Path. updateTypeface runs in composition and keeps the paint's typeface
 * matched to one loaded through the composer's font loader. drawText rebuilds the ring path only
 * when the geometry or width limit changes, then fills it, shortens the text if needed and hands
 * it to the drawer. updateMetrics refreshes the width, height and baseline after a typeface
 * change.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

public final class CurvedTextRenderer {
    public float offsetStart;
    public float offsetEnd;
    public float maxHeight;
    public float baselineY;
    /**
     * Geometry and width limit the current path was built for; null forces the next drawText to
     * rebuild it.
     */
    public ArcGeometry lastMetrics;
    public float lastMaxWidth;
    public float pathOffset;
    public String text = "";
    public boolean bottomAligned = true;
    public long color = Instant2.UNSPECIFIED;
    public final ParcelableFloatState widthState = new ParcelableFloatState(0.0f);
    public final ParcelableFloatState heightState = new ParcelableFloatState(0.0f);
    public ValueHolder4 typefaceState = ToolkitHelpers.wrapInState(null);
    public final TextPaint paint;
    public final Path path;
    public TextDrawer drawer;
    public byte flags;
    /** How far the text sits off the arc (from the warp offset mode's font metrics). */
    public float lineSpacing;
    /** The font size in pixels and the density scale the paint was last set up for. */
    public float lastWidth;
    public float fontSize;
    /** A drawing kept from the last draw; dropped whenever the text changes. */
    public Object cachedDrawing;

    public CurvedTextRenderer() {
        TextPaint textPaint = new TextPaint();
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setFlags(textPaint.getFlags() | 192);
        this.paint = textPaint;
        this.path = new Path();
        this.drawer = new StreamWriter(9, (byte) 0);
        this.flags = 1;
    }

    public final void updateTypeface(FontFamily fontFamily, FontWeight color, FontStyle fontStyle, FontSynthesis fontWeight, Composer composer, int i) {
        composer.beginGroup(-936433771);
        // Each argument adds a two-bit field to the caller's flags: the higher bit when the
        // composer reports a change, the lower one otherwise. With nothing changed and no such
        // bits from i, i2 & 9363 is 2+16+128+1024+8192 = 9362, so the work below may be skipped.
        int i2 = i | (composer.changed(fontFamily) ? 4 : 2) | (composer.changed(color) ? 32 : 16) | (composer.changed(fontStyle) ? 256 : 128) | (composer.changed(fontWeight) ? 2048 : 1024) | (composer.changed(this) ? 16384 : 8192);
        boolean z = false;
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            FontLoader fontLoader = (FontLoader) composer.consume(Locals.FONT_LOADER);
            // The font task is rebuilt if any of the four font arguments or the font loader
            // changed; a change to this renderer alone keeps the stored one.
            boolean z3 = (i2 & 14) == 4 | (i2 & 112) == 32 | (i2 & 896) == 256 | ((i2 & 7168) == 2048 ? true : z) | composer.changed(fontLoader);
            Object nextSlot = composer.nextSlot();
            if (z3 || nextSlot == ComposerConstants.EMPTY) {
                nextSlot = ToolkitHelpers.createScope(new FontLoadTask(fontLoader, fontFamily, color, fontStyle, fontWeight, 2));
                composer.updateValue(nextSlot);
            }
            Typeface typeface = (Typeface) (this.typefaceState = (ValueHolder4) nextSlot).getValue();
            // A different typeface changes bounds and metrics, so the sizes are measured again and
            // lastMetrics is cleared to force a path rebuild.
            if (!AddressMatcher.matches(typeface, this.paint.getTypeface())) {
                this.paint.setTypeface(typeface);
                updateMetrics();
                this.lastMetrics = null;
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.restartScope();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentLambdaA(this, fontFamily, color, fontStyle, fontWeight, i, 5);
        }
    }

    /**
     * f is the width limit along the arc, i picks the overflow handling, j is the text color and
     * j2 the background color.
     */
    public final void drawText(ChildEvent childEvent, ArcGeometry arcGeometry, float f, int i, long j, long j2) {
        float f2 = arcGeometry.length;
        Typeface typeface = (Typeface) this.typefaceState.getValue();
        if (!AddressMatcher.matches(typeface, this.paint.getTypeface())) {
            this.paint.setTypeface(typeface);
            updateMetrics();
            this.lastMetrics = null;
        }
        if (!arcGeometry.equals(this.lastMetrics) || Math.abs(this.lastMaxWidth - f) > 0.0001) {
            this.lastMetrics = arcGeometry;
            this.lastMaxWidth = f;
            float f3 = arcGeometry.startAngle;
            long j3 = arcGeometry.center;
            // The sweep uses the shorter of the arc length and the width limit, capped at 360 so
            // the ring never goes past a full circle.
            float normalize = AddressUtil.normalize(Math.min(f2, f));
            if (normalize > 360.0f) {
                normalize = 360.0f;
            }
            // The center is packed into one long: the high 32 bits hold the x float and the low 32
            // bits hold the y float.
            float intBitsToFloat = Float.intBitsToFloat((int) (j3 >> 32));
            float intBitsToFloat2 = Float.intBitsToFloat((int) (j3 & 4294967295L));
            this.path.reset();
            // Sweeps forward along the inner radius, then back along the outer radius with the
            // negated sweep; close joins the ends, which outlines a ring segment.
            this.path.arcTo(intBitsToFloat - arcGeometry.innerOffset, intBitsToFloat2 - arcGeometry.innerOffset, intBitsToFloat + arcGeometry.innerOffset, intBitsToFloat2 + arcGeometry.innerOffset, AddressUtil.normalize(f3), normalize, false);
            this.path.arcTo(intBitsToFloat - arcGeometry.outerOffset, intBitsToFloat2 - arcGeometry.outerOffset, intBitsToFloat + arcGeometry.outerOffset, intBitsToFloat2 + arcGeometry.outerOffset, AddressUtil.normalize(f3) + normalize, -normalize, false);
            this.path.close();
            this.drawer.addArcToPath(arcGeometry.center, arcGeometry.scale, this.bottomAligned, normalize, arcGeometry.startAngle, this.text, this.paint, this.pathOffset);
        }
        CanvasHolder canvasHolder = childEvent.getDrawContext().getCanvasHolder();
        // The background ring is filled only when j2 is neither 16 nor unspecified.
        if (j2 != 16L && !Instant2.isEqual(j2, Instant2.UNSPECIFIED)) {
            this.paint.setColor(TypeIntrinsics.toArgb(j2));
            Canvas emptyCanvas = CanvasUtils.EmptyCanvas;
            ((CanvasWrapper) canvasHolder).canvas.drawPath(this.path, this.paint);
        }
        this.paint.setColor(TypeIntrinsics.toArgb(j));
        String str;
        // Text is shortened only when the arc is longer than the limit by more than 0.001 and mode
        // 3 is not selected. Mode 2 ellipsizes at the end; other modes cut at the first line break
        // of a layout that wide. Example: limit 100 and scale 2 give a width of 200 pixels.
        if (!(f2 <= f + 0.001f) && i != 3) {
            String str2 = this.text;
            boolean z = i == 2;
            int roundToInt = LayoutModifiers.roundToInt(arcGeometry.scale * f);
            if (z) {
                str = TextUtils.ellipsize(str2, this.paint, roundToInt, TextUtils.TruncateAt.END).toString();
            } else {
                Layout layout;
                if (Build.VERSION.SDK_INT >= 23) {
                    layout = StaticLayout.Builder.obtain(str2, 0, str2.length(), this.paint, roundToInt).setEllipsize(null).setMaxLines(1).build();
                } else {
                    layout = new StaticLayout(str2, this.paint, roundToInt, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true);
                }
                // Keep only what fits on the first line
                str = str2.substring(0, layout.getLineEnd(0));
            }
        } else {
            str = this.text;
        }
        TextDrawer textDrawer = this.drawer;
        Canvas emptyCanvas2 = CanvasUtils.EmptyCanvas;
        textDrawer.drawTextOnPath(((CanvasWrapper) canvasHolder).canvas, str, this.paint);
    }

    public final void updateMetrics() {
        Rect rect = new Rect();
        this.paint.getTextBounds(this.text, 0, this.text.length(), rect);
        this.widthState.setFloatValue(rect.width());
        float f = this.paint.getFontMetrics().descent - this.paint.getFontMetrics().ascent;
        // With maxHeight 40, ascent -20 and descent 5: line height 25, spare space 15, top part 20
        // + 7.5 = 27.5, bottom part 7.5 + 5 = 12.5, total height 40. A negative maxHeight leaves
        // no spare space, so the height equals the line height.
        float f2 = this.maxHeight >= 0.0f ? this.maxHeight - f : 0.0f;
        float f3 = (-this.paint.getFontMetrics().ascent) + (f2 / 2);
        float f4 = (f2 / 2) + this.paint.getFontMetrics().descent;
        this.heightState.setFloatValue(f3 + f4);
        // Bottom-aligned text uses the top part as its baseline; otherwise the bottom part is
        // used.
        this.baselineY = this.bottomAligned ? f3 : f4;
    }

    /** Drops what was measured and laid out for the old text: the size is measured again and the arc rebuilt. */
    public final void clearCache() {
        updateMetrics();
        this.lastMetrics = null;
    }
}
