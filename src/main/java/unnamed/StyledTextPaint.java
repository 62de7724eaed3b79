/*
 * A TextPaint that keeps the last brush, color, draw style, shadow and decoration it applied and
 * skips Android paint calls when a value repeats. Native-level settings go through a NativePaint
 * that getNativePaint makes on first use and reuses. setBrush and applyColor share state: a solid
 * color clears the brush, shader and size cache, and a shader brush clears the cached color, so
 * whichever was applied last decides the paint.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

public final class StyledTextPaint extends TextPaint {
    public NativePaint nativePaint;
    public na4 shadow;
    public ShaderState shaderState;
    public Closeables brush;
    public BrushSizeCache brushSizeCache;
    public IconButton drawStyle;
    public dq4 textDecoration;
    public int color;
    public MinifiedColor colorCache;

    public final NativePaint getNativePaint() {
        // Created on first use from this paint and kept, so later calls return the same
        // NativePaint.
        NativePaint nativePaint = this.nativePaint;
        if (nativePaint != null) {
            return nativePaint;
        }
        NativePaint created = new NativePaint(this);
        this.nativePaint = created;
        return created;
    }

    public final void setBrush(Closeables brush, long size, float alpha) {
        // A null brush resets all brush state and removes the shader, but leaves the paint color
        // as it was.
        if (brush == null) {
            this.shaderState = null;
            this.brush = null;
            this.brushSizeCache = null;
            this.setShader(null);
            return;
        }

        if (brush instanceof SolidBrush) {
            // A solid brush becomes a plain color whose alpha is modulated by the alpha argument
            // and then goes through applyColor.
            this.applyColor(ComposerSet.modulateAlpha(alpha, ((SolidBrush) brush).color));
        } else if (brush instanceof la4) {
            // 0x7FC000007FC00000 is the packed size value that never triggers a new shader
            int shouldUpdate;
            // A new shader is needed when the brush differs from the stored one, or when no size
            // is cached or the cached size differs from size.
            if (AddressMatcher.areEqual(this.brush, brush)) {
                BrushSizeCache brushSizeCache = this.brushSizeCache;
                if (brushSizeCache == null || !BrushSizeCache.sameSize(brushSizeCache.packedSize, size)) {
                    shouldUpdate = (size != 0x7FC000007FC00000L ? 1 : 0);
                }
                else {
                    shouldUpdate = 0;
                }
            }
            else {
                shouldUpdate = (size != 0x7FC000007FC00000L ? 1 : 0);
            }

            if (shouldUpdate != 0) {
                this.brush = brush;
                this.brushSizeCache = new BrushSizeCache(size);
                this.shaderState = ToolkitHelpers.createScope(new BrushShaderCallback(brush, size));
            }

            NativePaint nativePaint = this.getNativePaint();
            ShaderState shaderValue = this.shaderState;
            // The shader is set even when nothing was rebuilt, so the stored brush's shader is
            // applied again, and a null shaderState clears it.
            nativePaint.setShader((Shader) (shaderValue == null ? null : shaderValue.getValue()));
            // Clearing colorCache makes the next applyColor set its color even when it equals the
            // last solid color.
            this.colorCache = null;

            ScreenComposable.applyAlpha(this, alpha);
        } else {
            throw new UnmatchedBranchException();
        }
    }

    public final void updateColor(int color) {
        // Only the native paint color and this int change; colorCache is not touched, so
        // applyColor's skip check never sees this value.
        if(color == this.color) return;
        getNativePaint().setColor(color);
        this.color = color;
    }

    public final void applyColor(long newColor) {
        MinifiedColor colorCache = this.colorCache;
        // The color is skipped when it equals the cached one or is 0x10; otherwise it is cached
        // and converted with ColorConversions.toArgb. The brush state and shader are then dropped,
        // since a shader would take precedence over the color.
        boolean result = colorCache == null ? true : !MinifiedColor.d(colorCache.a, newColor);
        if (!result || newColor == 0x10L) return;
        colorCache = new MinifiedColor(newColor);
        this.colorCache = colorCache;
        this.setColor(ColorConversions.toArgb(newColor));
        this.shaderState = null;
        this.brush = null;
        this.brushSizeCache = null;
        this.setShader(null);
    }

    public final void setDrawStyle(IconButton drawStyle) {
        // A null style, or one equal to the stored style, changes nothing; any other style that is
        // neither FillStyle.FILL nor a jk4 is stored and then throws UnmatchedBranchException.
        if (drawStyle == null || AddressMatcher.areEqual(this.drawStyle, drawStyle)) {
            return;
        }
        this.drawStyle = drawStyle;
        if (drawStyle.equals(FillStyle.FILL)) {
            this.setStyle(Paint.Style.FILL);
        } else if (drawStyle instanceof jk4) {
            // The jk4's K, L, N and M fields go to stroke width, miter, join and cap, and any path
            // effect is cleared.
            this.getNativePaint().setStyle(1);

            NativePaint nativePaint = this.getNativePaint();
            nativePaint.setStrokeWidth(((jk4)drawStyle).K);

            NativePaint nativePaint2 = this.getNativePaint();
            nativePaint2.paint.setStrokeMiter(((jk4)drawStyle).L);

            NativePaint nativePaint3 = this.getNativePaint();
            nativePaint3.setStrokeJoin(((jk4)drawStyle).N);

            NativePaint nativePaint4 = this.getNativePaint();
            nativePaint4.setStrokeCap(((jk4)drawStyle).M);

            NativePaint nativePaint5 = this.getNativePaint();
            nativePaint5.paint.setPathEffect(null);
        } else {
            throw new UnmatchedBranchException();
        }
    }

    public final void applyShadow(na4 shadow) {
        if (shadow == null || AddressMatcher.areEqual(this.shadow, shadow)) {
            return;
        }
        this.shadow = shadow;
        if (shadow.equals(na4.d)) {
            this.clearShadowLayer();
        } else {
            shadow = this.shadow;
            float blurRadius = shadow.c;
            // Android removes the shadow layer when the radius is 0, so a zero blur becomes
            // Float.MIN_VALUE to keep a sharp shadow.
            if (blurRadius == 0f) {
                blurRadius = Float.MIN_VALUE;
            }
            // offset packs two float bit patterns: the high 32 bits give dx and the low 32 bits
            // give dy, each read with Float.intBitsToFloat.
            long offset = this.shadow.b;
            this.setShadowLayer(
                    blurRadius,
                    Float.intBitsToFloat((int) (offset >> 32)),
                    Float.intBitsToFloat((int) (offset & 4294967295L)),
                    ColorConversions.toArgb(this.shadow.a)
            );
        }
    }

    public final void applyTextDecoration(dq4 decoration) {
        if (decoration == null || AddressMatcher.areEqual(this.textDecoration, decoration)) {
            return;
        }
        this.textDecoration = decoration;
        int mask = ((dq4)decoration).a;
        // Bit 1 of the mask turns on underline and bit 2 strike-through, so mask 3 sets both and
        // mask 2 only strike-through.
        this.setUnderlineText((mask | 1) == mask);
        int currentMask = this.textDecoration.a;
        this.setStrikeThruText((currentMask | 2) == currentMask);
    }

    public StyledTextPaint(int flags) {
        super(flags);
    }
}
