/*
 * Implements a draw scope over a canvas held in DrawParams, together with density, layout
 * direction and size. Each draw call unpacks positions and sizes stored as two floats in one long,
 * prepares a paint and passes both to the canvas. Two paint holders, one for fill and one for
 * stroke, are created on first use and reused by later calls. Each property is written only when
 * it differs, so a returned paint is valid only until the next draw call changes it. Size and
 * center come from the wrapper built in the constructor, not from DrawParams.size.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import android.graphics.Paint;

public final class CanvasDrawScope implements DrawScope {
    /**
     * Holds mutable per-scope state: density, layout direction, canvas and packed size. Every draw
     * call and unit conversion reads it.
     */
    public final DrawParams drawParams;
    public final ValueAnimator canvasWrapper;
    /**
     * Created lazily and shared by drawLine and every stroke-style draw, so the last call decides
     * its width, cap, miter and join.
     */
    public PaintHolder strokePaint;
    public PaintHolder fillPaint;

    /**
     * Starts with the default density, left-to-right layout, an empty canvas and zero size, so
     * drawing before another canvas is set goes to EmptyCanvas.
     */
    public CanvasDrawScope() {
        DensityImpl density = ModifierFactory.defaultDensity;
        DrawParams params = new DrawParams();
        params.density = density;
        params.layoutDirection = LayoutDirection.Ltr;
        params.canvas = EmptyCanvas.INSTANCE;
        params.size = 0L;
        this.drawParams = params;
        this.canvasWrapper = new ValueAnimator(this);
    }

    @Override
    public final ValueAnimator getDrawContext() {
        return canvasWrapper;
    }

    @Override
    public final void drawArc(ScaffoldContent scaffoldContentBrush, float f, float g, long offset, long size, StrokeStyle style) {
        DrawParams params = this.drawParams;
        // The high 32 bits hold x and the low 32 bits hold y as float bits. Example: offset (10,
        // 20) with size (100, 50) gives left 10, top 20, right 110 and bottom 70.
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        // Brush arcs use alpha 1, no color filter, blend mode 3 and filter quality 1, the same
        // values drawCircle with a brush uses.
        params.canvas.drawArc(left, top, Float.intBitsToFloat((int) (size >> 32)) + left, Float.intBitsToFloat((int) (size & 0xffffffffL)) + top, f, g, obtainPaint(scaffoldContentBrush, style, 1.0f, null, 3, 1));
    }

    @Override
    public final void drawArc(long color, float startAngle, float sweepAngle, long offset, long size, StrokeStyle style) {
        DrawParams params = this.drawParams;
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        params.canvas.drawArc(left, top, Float.intBitsToFloat((int) (size >> 32)) + left, Float.intBitsToFloat((int) (size & 0xffffffffL)) + top, startAngle, sweepAngle, configurePaint(this, color, style, 1.0f, null, 3));
    }

    @Override
    public final float toDp(float f) {
        // Example: at density 2.5, 100 px becomes 40 dp.
        return f / getDensity();
    }

    @Override
    public final void drawImage(AndroidBitmapHolder image, ColorFilter colorFilter) {
        drawParams.canvas.drawImage(image, obtainPaint(null, FillStyle.INSTANCE, 1.0f, colorFilter, 3, 1));
    }

    @Override
    public final void drawRect(ScaffoldContent brush, long topLeft, long size, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        DrawParams params = this.drawParams;
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        params.canvas.drawRect(left, top, Float.intBitsToFloat((int) (size >> 32)) + left, Float.intBitsToFloat((int) (0xffffffffL & size)) + top, obtainPaint(brush, style, alpha, colorFilter, blendMode, 1));
    }

    @Override
    public final void drawRect(long color, long topLeft, long size, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        DrawParams params = this.drawParams;
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        params.canvas.drawRect(left, top, Float.intBitsToFloat((int) (size >> 32)) + left, Float.intBitsToFloat((int) (size & 0xffffffffL)) + top, configurePaint(this, color, style, alpha, colorFilter, blendMode));
    }

    @Override
    public final void drawImage(AndroidBitmapHolder image, long srcOffset, long srcSize, long dstSize, float alpha, ColorFilter colorFilter, int filterQuality) {
        drawParams.canvas.drawImageRect(image, srcOffset, srcSize, dstSize, obtainPaint(null, FillStyle.INSTANCE, alpha, colorFilter, 3, filterQuality));
    }

    @Override
    public final long getCenter() {
        // Takes the center of the wrapper's current size, the same size that getSize and brush
        // painting use.
        return PackedSize.center(canvasWrapper.currentSize());
    }

    @Override
    public final int roundToPx(float value) {
        return GraphicsUtils.roundToPx(value, this);
    }

    /**
     * Configures the shared stroke paint directly rather than through resolvePaint. It clears the
     * shader and color filter, fixes miter 4 and join 0, and takes width and cap from the
     * arguments.
     */
    @Override
    public final void drawLine(long color, long startOffset, long endOffset, float strokeWidth, int cap) {
        DrawParams params = this.drawParams;
        PaintHolder paint = this.strokePaint;
        if (paint == null) {
            paint = MiscUtils.createPaint();
            paint.setStyle(1);
            this.strokePaint = paint;
        }
        Paint nativePaint = paint.paint;
        // Colors are compared as values, so an unchanged color causes no write to the native
        // paint.
        if (!Color.isSame(Color.argb(nativePaint.getColor()), color)) {
            paint.setColor(color);
        }
        if (paint.shader != null) {
            paint.setShader(null);
        }
        if (!IdentityCheck.areEqual(paint.colorFilter, null)) {
            paint.setColorFilter(null);
        }
        if (paint.blendMode != 3) {
            paint.setBlendMode(3);
        }
        if (nativePaint.getStrokeWidth() != strokeWidth) {
            paint.setStrokeWidth(strokeWidth);
        }
        if (nativePaint.getStrokeMiter() != 4.0f) {
            nativePaint.setStrokeMiter(4.0f);
        }
        if (paint.getStrokeCap() != cap) {
            paint.setStrokeCap(cap);
        }
        if (paint.getStrokeJoin() != 0) {
            paint.setStrokeJoin(0);
        }
        if (!nativePaint.isFilterBitmap()) {
            paint.setFilterQuality(1);
        }
        params.canvas.drawLine(startOffset, endOffset, paint);
    }

    @Override
    public final long toSp(float f) {
        return GraphicsUtils.pxToSp(toDp(f), this);
    }

    @Override
    public final long toPxOffset(long offset) {
        return GraphicsUtils.toPxOffset(offset, this);
    }

    @Override
    public final void drawPath(AndroidPathWrapper path, long color, DrawStyle style, int blendMode) {
        drawParams.canvas.drawPath(path, configurePaint(this, color, style, 1.0f, null, blendMode));
    }

    @Override
    public final void drawCircle(long color, float radius, long center, Object style, int blendMode) {
        DrawParams params = this.drawParams;
        params.canvas.drawCircle(radius, center, configurePaint(this, color, (DrawStyle) style, 1.0f, null, blendMode));
    }

    @Override
    public final float toPx(float dp) {
        // Example: at density 2, 16 dp becomes 32 px.
        return getDensity() * dp;
    }

    /** A text size (sp) in pixels. */
    public final float toPx(long value) {
        return GraphicsUtils.toPx(value, this);
    }

    @Override
    public final long toPxSize(long size) {
        return GraphicsUtils.toPxSize(size, this);
    }

    @Override
    public final void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style) {
        DrawParams params = this.drawParams;
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        params.canvas.drawRoundRect(left, top, Float.intBitsToFloat((int) (size >> 32)) + left, Float.intBitsToFloat((int) (size & 0xffffffffL)) + top, Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL)), configurePaint(this, color, style, 1.0f, null, 3));
    }

    @Override
    public final void drawPath(android.graphics.Path path, Object brush, float alpha, DrawStyle style, int blendMode) {
        DrawParams params = this.drawParams;
        params.canvas.drawPath(new AndroidPathWrapper(path), obtainPaint((ScaffoldContent) brush, style, alpha, null, blendMode, 1));
    }

    @Override
    public final float toDp(int px) {
        return px / getDensity();
    }

    /** A text size (sp) in dp. */
    public final float toDp(long value) {
        return GraphicsUtils.toDp(value, this);
    }

    @Override
    public final void drawCircle(ScaffoldContent brush, float radius, long center) {
        drawParams.canvas.drawCircle(radius, center, obtainPaint(brush, FillStyle.INSTANCE, 1.0f, null, 3, 1));
    }

    /**
     * Accepts only FillStyle.INSTANCE and StrokeStyle instances; any other style throws
     * NoWhenBranchMatchedException. Fill returns the fill paint as it is, while stroke first syncs
     * width, cap, miter and join from the style.
     */
    public final PaintHolder resolvePaint(DrawStyle style) {
        if (IdentityCheck.areEqual(style, FillStyle.INSTANCE)) {
            PaintHolder paint = this.fillPaint;
            if (paint == null) {
                paint = MiscUtils.createPaint();
                paint.setStyle(0);
                this.fillPaint = paint;
            }
            return paint;
        } else if (!(style instanceof StrokeStyle)) {
            throw new NoWhenBranchMatchedException();
        } else {
            PaintHolder paint = this.strokePaint;
            if (paint == null) {
                paint = MiscUtils.createPaint();
                paint.setStyle(1);
                this.strokePaint = paint;
            }

            Paint nativePaint = paint.paint;
            float strokeWidth = nativePaint.getStrokeWidth();
            StrokeStyle strokeStyle = (StrokeStyle) style;
            float width = strokeStyle.width;
            // Each stroke property is compared before writing, because drawLine and earlier
            // strokes may have left other values on the shared paint.
            if (strokeWidth != width) paint.setStrokeWidth(width);

            if (paint.getStrokeCap() != strokeStyle.cap) paint.setStrokeCap(strokeStyle.cap);

            float strokeMiter = nativePaint.getStrokeMiter();
            float miter = strokeStyle.miter;

            if (strokeMiter != miter) nativePaint.setStrokeMiter(miter);

            if (paint.getStrokeJoin() != strokeStyle.join) paint.setStrokeJoin(strokeStyle.join);

            return paint;
        }
    }

    /**
     * Picks the paint for the style, then colors it either from the brush or as black with the
     * given alpha. It then applies color filter, blend mode and filter quality, writing only the
     * values that differ.
     */
    public final PaintHolder obtainPaint(
            ScaffoldContent scaffoldContentBrush,
            DrawStyle style,
            float alpha,
            ColorFilter colorFilter,
            int blendMode,
            int filterQuality
    ) {
        PaintHolder paint = resolvePaint(style);

        if (scaffoldContentBrush != null) {
            // The brush configures the paint itself, given the alpha and the wrapper's current
            // size.
            scaffoldContentBrush.applyTo(alpha, canvasWrapper.currentSize(), paint);
        } else {
            Paint nativePaint = paint.paint;

            if (paint.shader != null) {
                paint.setShader(null);
            }

            if (!Color.isSame(Color.argb(nativePaint.getColor()), Color.BLACK)) {
                paint.setColor(Color.BLACK);
            }

            // The native alpha runs from 0 to 255 and is compared after scaling to 0 to 1.
            // Example: a stored 255 matches alpha 1.0 and leaves the paint unchanged.
            if ((float) nativePaint.getAlpha() / 255.0f != alpha) {
                paint.setAlpha(alpha);
            }
        }

        if (!IdentityCheck.areEqual(paint.colorFilter, colorFilter)) {
            paint.setColorFilter(colorFilter);
        }

        if (paint.blendMode != blendMode) {
            paint.setBlendMode(blendMode);
        }

        // The bitmap filter flag maps to 1 or 0, so any filterQuality other than those two always
        // differs and triggers setFilterQuality.
        if ((paint.paint.isFilterBitmap() ? 1 : 0) != filterQuality) {
            paint.setFilterQuality(filterQuality);
        }

        return paint;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return drawParams.layoutDirection;
    }

    @Override
    public final long getSize() {
        return canvasWrapper.currentSize();
    }

    @Override
    public final float getFontScale() {
        return drawParams.density.getFontScale();
    }

    @Override
    public final float getDensity() {
        return drawParams.density.getDensity();
    }

    /**
     * Static form that takes the scope explicitly. It folds alpha into the color instead of
     * setting paint alpha, clears any shader and always uses filter quality 1.
     */
    public static PaintHolder configurePaint(
            CanvasDrawScope scope,
            long color,
            DrawStyle style,
            float alpha,
            ColorFilter colorFilter,
            int blendMode
    ) {
        PaintHolder paint = scope.resolvePaint(style);

        if (alpha != 1.0f) {
            // Multiplies the color's own alpha by the argument. Example: a color alpha of 0.8 with
            // alpha 0.5 gives 0.4, and an alpha of exactly 1 skips the copy.
            color = Color.copy(color, Color.alpha(color) * alpha, 0.0f, 0.0f, 0.0f, 14);
        }

        Paint nativePaint = paint.paint;
        if (!Color.isSame(Color.argb(nativePaint.getColor()), color)) {
            paint.setColor(color);
        }

        if (paint.shader != null) {
            paint.setShader(null);
        }

        if (!IdentityCheck.areEqual(paint.colorFilter, colorFilter)) {
            paint.setColorFilter(colorFilter);
        }

        if (paint.blendMode != blendMode) {
            paint.setBlendMode(blendMode);
        }

        if ((nativePaint.isFilterBitmap() ? 1 : 0) != 1) {
            paint.setFilterQuality(1);
        }

        return paint;
    }
}
