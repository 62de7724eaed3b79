/*
 * Draws a bar surface by handing the captured modifier, container colour, shape and content to
 * Cards.card.
 */
package unnamed;

import kotlin.Unit;

/** A translucent bar's surface: a box with the bar's content (the stand-in draws no colour, elevation or corners). */
public final class GlassSurfaceContent implements TwoArgFunction {
    public final ComposeModifier modifier;
    public final Object shape;
    public final long containerColor;
    public final float elevation;
    public final float cornerRadius;
    public final Object content;

    public GlassSurfaceContent(ComposeModifier modifier, Object shape, long containerColor, float elevation, float cornerRadius, Object content) {
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.cornerRadius = cornerRadius;
        this.content = content;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        // Elevation and corner radius are stored but not passed, and the incoming changed value is
        // ignored; the three trailing ints are all zero.
        Cards.card(modifier, null, false, null, containerColor, shape, null, null, content, (Composer) c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
