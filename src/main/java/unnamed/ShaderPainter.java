/*
 * A brush that caches one shader per size. applyTo rebuilds the shader through createShader only
 * when none is cached or the size changed. It then updates the paint holder's color, shader and
 * alpha only where they differ from what is wanted. Subclasses supply createShader.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public abstract class ShaderPainter extends Closeables {
    /**
     * A holder reused across rebuilds; its value is the current Shader.
     */
    public MultiTypeHolder cachedShader;

    // Packed unspecified size: no shader has been made yet.
    public long cachedSize = 9205357640488583168L;

    public abstract Shader createShader(long size);

    @Override
    public final void applyTo(float alpha, long size, PaintHolder to) {
        MultiTypeHolder multiTypeHolder = cachedShader;
        Shader shader2 = null;
        if (multiTypeHolder == null || !SizeUtils.equalsLong(cachedSize, size)) {
            // An unspecified size drops the cache and leaves no shader, so the paint's shader is
            // cleared below.
            if (SizeUtils.isUnspecified(size)) {
                cachedShader = null;
                cachedSize = 9205357640488583168L;
                multiTypeHolder = null;
            } else {
                multiTypeHolder = cachedShader;
                if (multiTypeHolder == null) {
                    multiTypeHolder = new MultiTypeHolder(19, false);
                    cachedShader = multiTypeHolder;
                }
                multiTypeHolder.value = createShader(size);
                cachedShader = multiTypeHolder;
                cachedSize = size;
            }
        }
        Paint paint = to.paint;
        long color = AppIconsKt.colorToLong(paint.getColor());
        // Any color left on the paint is replaced by the default color whenever the two differ.
        long defaultColor = Instant2.DEFAULT_COLOR;
        if (!Instant2.equalsColor(color, defaultColor)) {
            to.setColor(defaultColor);
        }
        if (!AddressMatcher.matches(to.shader, multiTypeHolder != null ? (Shader) multiTypeHolder.value : null)) {
            to.setShader(multiTypeHolder != null ? (Shader) multiTypeHolder.value : shader2);
        }
        // Alpha is compared on a 0 to 1 scale. A paint alpha of 255 reads as 1.0f, so passing 1.0f
        // makes no setAlpha call.
        float actualAlpha = paint.getAlpha() / 255.0f;
        if (actualAlpha == alpha) {
            return;
        }
        to.setAlpha(alpha);
    }
}
