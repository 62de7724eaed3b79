/*
 * Holds a divider's stroke thickness and packed colour for a Canvas draw block; invoke takes the
 * draw scope and returns Unit, issuing no drawing calls itself.
 */
package unnamed;

import kotlin.Unit;

/** A vertical divider's Canvas block: a line of the given thickness and colour. The stand-in draws nothing. */
public final class DividerDrawLambda implements Callback {
    public final float thickness;
    public final long color;

    public DividerDrawLambda(float thickness, long color) {
        this.thickness = thickness;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
