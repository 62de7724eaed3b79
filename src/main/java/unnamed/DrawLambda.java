/*
 * Holds a colour and two float states for the ring arc; invoke ignores the draw scope and returns
 * Unit without reading the states.
 */
package unnamed;

import kotlin.Unit;

/** Kind 1: the progress ring's arc (drawBehind), in the progress colour, following scale and rotation. The stand-in draws nothing. */
public final class DrawLambda implements Callback {
    public final long color;
    public final FloatState scaleFactor;
    public final FloatState rotationDegrees;
    public final int kind;

    public DrawLambda(long color, FloatState scaleFactor, FloatState rotationDegrees, int kind) {
        this.color = color;
        this.scaleFactor = scaleFactor;
        this.rotationDegrees = rotationDegrees;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
