/*
 * Stores the context, the density and the glow settings it is given, all in final fields, so a
 * change of settings needs a new instance.
 */
package unnamed;

import android.content.Context;

/** The Android overscroll effect (edge glow); the stand-in draws nothing, so it only keeps its settings. */
public final class OverscrollEffect {
    public final Context context;
    public final Density density;
    public final long glowColor;
    public final Object drawPadding;

    public OverscrollEffect(Context context, Density density, long glowColor, Object drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
